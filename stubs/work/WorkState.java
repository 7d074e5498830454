// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: whether the field has focus
// (isRunning), its onValueChange, and the latest layout (d() = layoutResult, a TextLayoutResultProxy).
package work;

public class WorkState {
    public final c1.g1_2 hasFocusState = c1.s_2.v(Boolean.FALSE);
    public kotlin.jvm.functions.Function1 onValueChange;
    public text.TextLayoutHolder layoutResult;

    public WorkState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** hasFocus. */
    public boolean isRunning() {
        return Boolean.TRUE.equals(hasFocusState.getValue());
    }

    /** getLayoutResult. */
    public text.TextLayoutHolder d() {
        return layoutResult;
    }
}
