// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit the IME sends, applied to a value.
package input;

public interface EditCommand {
    app.input.InputValue applyTo(i3.v_2 value);
}
