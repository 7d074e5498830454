// Stand-in for androidx.compose.animation.core.Transition under another invented name: listeners are its
// animations and observers its child transitions (the same lists as animation.TransitionNode's).
package ui;

public class CallbackRegistry extends animation.TransitionNode {
    public final java.util.List<Object> listeners = animations;
    public final java.util.List<Object> observers = children;
}
