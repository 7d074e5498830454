// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: clears the text.
package input;

public class DeleteAllCommand implements EditCommand {
    @Override
    public app.input.InputValue applyTo(i3.v_2 value) {
        return new app.input.InputValue("", 0L, null);
    }
}
