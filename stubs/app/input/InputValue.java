// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the leaf of its names (i3.v_2 <-
// input.InputValue <- this).
package app.input;

public class InputValue extends input.InputValue {
    public InputValue(Object text, long selection, d3.o0_2 composition) {
        super(text, selection, composition);
    }

    public InputValue(String text) {
        super(text);
    }
}
