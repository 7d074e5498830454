// Stand-in for androidx.compose.material.ripple.StateLayer (minified): c = animatedAlpha, the Animatable the
// hover/focus/press state layer fades in (animateTo its target alpha) and out (animateTo 0).
package c2;

import androidx.compose.animation.core.Animatable;

public final class a_2 {
    public final Animatable<Float, Object> c = new Animatable<>(0f);

    public a_2() {
    }
}
