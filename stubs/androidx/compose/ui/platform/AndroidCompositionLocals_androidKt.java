// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// c = LocalResources, f = LocalView (the same locals as app.flare.tasks.j1_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = app.flare.tasks.j1_2.LocalContext;
    public static final runtime.ProvidableLocal c = app.flare.tasks.j1_2.LocalResources;
    public static final runtime.ProvidableLocal f = app.flare.tasks.j1_2.LocalView;
    public static final runtime.ProvidableLocal LocalConfiguration = app.flare.tasks.j1_2.LocalConfiguration;
    public static final runtime.ProvidableLocal LocalLifecycleOwner = app.flare.tasks.j1_2.LocalLifecycleOwner;

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.ProvidableLocal getLocalContext() {
        return b;
    }

    public static runtime.ProvidableLocal getLocalView() {
        return f;
    }

    public static runtime.ProvidableLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
