// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color) is a full-width
// line in outlineVariant.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(s1.o_2 modifier, float thickness, long color, Object composer) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        // A thickness of zero or less becomes 1 here; the library keeps it as given.
        float t = thickness > 0f ? thickness : 1f;
        s2.LayoutNode node = z0.M3.node(composer, "spacer", z0.M3.background(
                m.then(new s1.FillModifier(s1.FillModifier.HORIZONTAL, 1f)).then(s1.SizeModifier.height(t)),
                z0.M3.or(color, scheme.B), 0f, 0L));
        z0.M3.end(composer);
    }
}
