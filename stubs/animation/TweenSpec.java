// Stand-in for androidx.compose.animation.core.TweenSpec: duration (ms), delay (ms) and easing.
package animation;

public class TweenSpec implements app.ui.DispatcherContext {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
