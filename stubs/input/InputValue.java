// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name; see i3.v_2.
package input;

public class InputValue extends i3.v_2 {
    public InputValue(Object text, long selection, d3.o0_2 composition) {
        super(text, selection, composition);
    }

    public InputValue(String text) {
        super(text);
    }
}
