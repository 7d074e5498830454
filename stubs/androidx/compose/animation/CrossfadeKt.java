// Stand-in for androidx.compose.animation.CrossfadeKt: Crossfade(targetState, modifier, animationSpec, label,
// content). There is no animation engine: the content for the target shows at once, keyed by the target.
package androidx.compose.animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /**
     * Ignores animationSpec, unlike Compose.
     */
    public static void Crossfade(Object targetState, s1.o_2 modifier, Object animationSpec, String label,
            Object content, Object composer) {
        panels.Panels.panel(new panels.PanelState(targetState), null, content, composer, 0);
    }
}
