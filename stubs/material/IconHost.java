// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under an invented name: icon and show
// hand on to z0.w4_2.b.
package material;

public final class IconHost {
    private IconHost() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaultMask) {
        z0.w4_2.b(imageVector, contentDescription, (s1.o_2) modifier, tint, (c1.l0_2) composer, changed,
                defaultMask);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaultMask) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
