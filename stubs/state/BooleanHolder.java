// Stand-in for androidx.compose.foundation.text.CursorAnimationState(animate): cursorAlpha is 1 while the
// cursor shows. snapToVisibleAndAnimate (the suspend body the app's SuspendBlock kind 4 runs) shows it and,
// when animating, suspends until cancelled (the stand-in has no frame clock, so the cursor does not
// blink); cancelAndHide hides it.
package state;

public class BooleanHolder {
    public final boolean animate;
    public final c1.n1_2 cursorAlphaState = new c1.n1_2(0f);

    public BooleanHolder(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return cursorAlphaState.getFloatValue();
    }

    /** Shows the cursor; when animating, suspends until the calling coroutine is cancelled. */
    public Object snapToVisibleAndAnimate(kotlin.coroutines.Continuation continuation) {
        cursorAlphaState.setFloatValue(1f);
        if (!animate) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public void cancelAndHide() {
        cursorAlphaState.setFloatValue(0f);
    }
}
