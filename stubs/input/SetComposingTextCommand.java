// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: like a commit, the text replacing
// the composition (or selection).
package input;

public class SetComposingTextCommand extends i3.a_2 {
    public SetComposingTextCommand(String text, int newCursorPosition) {
        super(newCursorPosition, text);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
