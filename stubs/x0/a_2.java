// Stand-in for R8-merged statics: androidx.compose.ui.res.StringResources_androidKt (g = stringResource,
// h = stringResource with format arguments, f = stringArrayResource), collectAsStateWithLifecycle (c),
// and a material icon holder (field c caches Icons.Filled.LocalFireDepartment, built by its caller;
// d() = the symptom icon).
package x0;

import android.content.Context;

public final class a_2 {
    public static f2.f c;
    private static f2.f symptomIcon;

    private a_2() {
    }

    /**
     * This reads only LocalContext; Compose's stringResource also reads LocalConfiguration, so it
     * recomposes when the configuration changes.
     */
    private static Context context(Object composer) {
        return (Context) ((c1.l0_2) composer).j(app.flare.tasks.j1_2.LocalContext);
    }

    /** stringResource(id). */
    public static String g(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String h(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** stringArrayResource(id). */
    public static String[] f(int id, Object composer) {
        return context(composer).getResources().getStringArray(id);
    }

    /** collectAsStateWithLifecycle(stateFlow): the flow's current value, followed while composed. */
    public static c1.g1_2 c(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return c1.s_2.k(flow, (c1.l0_2) composer);
    }

    /** The symptom icon (Icons.Filled.Favorite), built once. */
    public static synchronized f2.f d() {
        if (symptomIcon == null) {
            f2.e_2 builder = new f2.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a3.l_2 path = new a3.l_2(6);
            path.x(12f, 21.35f);
            path.w(-1.45f, -1.32f);
            path.m(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.m(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.o(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.m(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.m(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.o(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.v(12f, 21.35f);
            path.i();
            f2.e_2.a(builder, path.nodes, new z1.m0_2(z1.s_2.b));
            symptomIcon = builder.b();
        }
        return symptomIcon;
    }
}
