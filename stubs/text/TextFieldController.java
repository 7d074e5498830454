// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode as its setSelection
// action uses it: enabled, the offset mapping, the value, the selection manager and the field state (session,
// whose onValueChange takes the new value).
package text;

public class TextFieldController {
    public boolean enabled;
    public input.InputHandler offsetMapping;
    public i3.v_2 value;
    public selection.SelectionController selectionController;
    public work.WorkState session;

    public TextFieldController(boolean enabled, input.InputHandler offsetMapping, i3.v_2 value,
            selection.SelectionController selectionController, work.WorkState session) {
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.selectionController = selectionController;
        this.session = session;
    }
}
