// Stand-in for androidx.compose.material3.IconKt: b = Icon(ImageVector, contentDescription, modifier, tint).
// Emits a "canvas" node that draws the vector in its tint (the content colour when none is given), 24dp
// unless the modifier sizes it.
package z0;

public final class w4_2 {
    private w4_2() {
    }

    public static void b(Object imageVector, String contentDescription, s1.o_2 modifier, long tint,
            c1.l0_2 composer, int changed, int defaultMask) {
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        s2.LayoutNode node = M3.node(composer, "canvas", m.then(s1.SizeModifier.size(24f, 24f)));
        node.set("vector", imageVector);
        node.set("tint", Long.valueOf(M3.given(tint) ? tint : M3.contentColor()));
        node.set("contentDescription", contentDescription);
        M3.end(composer);
    }
}
