// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition.
package input;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public app.input.InputValue applyTo(i3.v_2 value) {
        return new app.input.InputValue(value.a, value.b, null);
    }
}
