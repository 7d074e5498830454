// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an invented name; the same
// as ui.Gesture, which it extends (state holds the DeferredAnimationData).
package animation;

public class AnimationLink extends ui.Gesture {
}
