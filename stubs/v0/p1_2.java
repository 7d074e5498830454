// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified): n() = value,
// b = the offset mapping, c = onValueChange, v = the previous selection; e = createTextFieldValue.
// selection.SelectionController and app.transactions.TransactionScope name the same class.
package v0;

public class p1_2 extends selection.SelectionController {
    public Object b;
    public v7.c_2 c;
    public d3.o0_2 v;

    public p1_2(i3.v_2 value, Object offsetMapping, v7.c_2 onValueChange) {
        super(value, onValueChange == null ? null : newValue -> onValueChange.e(newValue));
        this.b = offsetMapping;
        this.c = onValueChange;
    }

    public i3.v_2 n() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static app.input.InputValue e(d3.g_2 text, long selection) {
        return createValue(text, selection);
    }
}
