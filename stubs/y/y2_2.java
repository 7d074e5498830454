// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: e = the value still to animate
// to zero. a(beforeFrame, afterFrame) = animateToZero: with no frame clock the whole value is handed to
// beforeFrame in one step, then afterFrame runs.
package y;

public class y2_2 {
    public float e;

    public y2_2() {
    }

    public Object a(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame) {
        float delta = e;
        e = 0f;
        if (delta != 0f) {
            beforeFrame.invoke(Float.valueOf(delta));
        }
        afterFrame.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
