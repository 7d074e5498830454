// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter,
// exit, label, content). There is no animation engine: visible content shows at once (in a Column, content is an
// AnimatedVisibilityScope, here the ColumnScope), hidden content is not composed.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * Ignores enter and exit, which Compose animates.
     */
    public static void AnimatedVisibility(boolean visible, s1.o_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer) {
        z0.M3.group(composer, visible ? 1 : 0);
        if (visible) {
            z0.M3.layout(composer, z0.M3.COLUMN, modifier);
            z0.M3.content(content, c0.y_2.a, composer);
            z0.M3.end(composer);
        }
        z0.M3.endGroup(composer);
    }
}
