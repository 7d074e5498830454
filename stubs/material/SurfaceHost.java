// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under a misleading invented name (surface is the top app
// bar, not a scaffold or a surface); hands on to z0.s_2.a.
package material;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Object title, s1.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaultMask) {
        z0.s_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (c1.l0_2) composer,
                changed, defaultMask);
    }
}
