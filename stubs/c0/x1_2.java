// Stand-in for androidx.compose.foundation.layout.SizeKt (minified): a = FillWholeMaxWidth,
// b = FillWholeMaxSize; b(m, dp) = height, c(m, min, max, mask) = heightIn$default, i(m, dp) = size,
// m(dp) = Modifier.width(dp).
package c0;

public final class x1_2 {
    public static final f0_2 a = new f0_2(f0_2.HORIZONTAL, 1f);
    public static final f0_2 b = new f0_2(f0_2.BOTH, 1f);

    private x1_2() {
    }

    /** Modifier.height(dp). */
    public static androidx.compose.ui.Modifier b(s1.o_2 modifier, float height) {
        return modifier.then(s1.SizeModifier.height(height));
    }

    /** Modifier.heightIn$default(min, max, mask): a set mask bit leaves that bound unspecified. */
    public static androidx.compose.ui.Modifier c(s1.o_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return modifier.then(new s1.SizeModifier(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier i(s1.o_2 modifier, float size) {
        return modifier.then(s1.SizeModifier.size(size, size));
    }

    /** Modifier.width(dp) on the empty Modifier. */
    public static androidx.compose.ui.Modifier m(float width) {
        return s1.l_2.a.then(s1.SizeModifier.width(width));
    }
}
