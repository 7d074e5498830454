// Stand-in for androidx.compose.animation.core.Animatable<Dp, AnimationVector1D> under an invented name;
// animateTo is the static animateTo$default(animatable, target, spec, initialVelocity, continuation, mask).
// See u.c_2: the value goes straight to the target.
package animation;

public class Publisher extends app.ui.Publisher {
    public Publisher(Object initialValue) {
        super(initialValue);
    }

    public static Object animateTo(Publisher animatable, Object targetValue, Object animationSpec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaultMask) {
        // Velocity, continuation and mask are ignored; the library call suspends while it
        // animates.
        return animatable.animateTo(targetValue, animationSpec);
    }
}
