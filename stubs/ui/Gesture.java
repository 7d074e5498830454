// Stand-in for androidx.compose.animation.core.Transition$DeferredAnimation under an invented name: state holds
// its DeferredAnimationData (null until first used).
package ui;

public class Gesture {
    public final c1.g1_2 state = c1.s_2.v(null);
}
