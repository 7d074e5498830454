// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under
// an invented name: a 40dp ring in the primary colour (a "canvas" node), described as loading.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * strokeWidth, trackColor, strokeCap and gapSize are ignored here, unlike Compose, which draws
     * with them.
     */
    public static void CircularProgressIndicator(s1.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        s2.LayoutNode node = z0.M3.node(composer, "canvas", m.then(s1.SizeModifier.size(40f, 40f)));
        node.set("vector", z0.MaterialIcons.get("Ring", z0.MaterialIcons.RING, false));
        node.set("tint", Long.valueOf(z0.M3.or(color, scheme.a)));
        node.set("contentDescription", "Loading");
        z0.M3.end(composer);
    }
}
