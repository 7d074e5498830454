// Stand-in for androidx.compose.animation.EnterTransition: how content appears (fadeIn with its spec). There is
// no animation engine: content shows at once.
package androidx.compose.animation;

public class EnterTransition {
    public final boolean fade;
    public final Object spec;

    public EnterTransition(boolean fade, Object spec) {
        this.fade = fade;
        this.spec = spec;
    }
}
