// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name; see i3.a_2.
package input;

public class CommitTextCommand extends i3.a_2 {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(newCursorPosition, text);
    }
}
