// Stand-in for androidx.compose.material3.SurfaceKt.Surface (an R8-reduced overload: modifier and content)
// under an invented name; hands on to z0.r7_2.a with the surface defaults.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(s1.o_2 modifier, Object content, Object composer, int changed) {
        z0.r7_2.a(modifier, null, 0L, 0L, 0f, 0f, null, content, (c1.l0_2) composer, changed, 0x7E);
    }
}
