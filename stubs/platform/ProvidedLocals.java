// Stand-in for the composition locals foundation's legacy text cursor reads: windowState = LocalWindowInfo
// (androidx.compose.ui.platform), animateCursor = LocalCursorBlinkEnabled (foundation; true by default).
package platform;

public final class ProvidedLocals {
    public static final runtime.ProvidableLocal windowState = app.flare.tasks.j1_2.LocalWindowInfo;
    public static final runtime.ProvidableLocal animateCursor = new runtime.ProvidableLocal(() -> Boolean.TRUE);

    private ProvidedLocals() {
    }
}
