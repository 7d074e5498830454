// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name
// (the root of its names; v0.p1_2 is the leaf): current() = value, writer.write = onValueChange,
// setStatus = setHandleState, callback = the clipboard, createValue = createTextFieldValue.
package app.transactions;

public class TransactionScope {
    /** onValueChange. */
    public interface Writer {
        void write(Object value);
    }

    /** The clipboard: setClip(clipEntry) = setClipEntry. */
    public interface Clip {
        void setClip(androidx.compose.ui.platform.ClipEntry clipEntry);
    }

    public i3.v_2 value;
    public Writer writer;
    public Clip callback;
    public handles.Handle handleState = handles.Handle.None;

    public TransactionScope(i3.v_2 value, Writer writer) {
        this.value = value;
        this.writer = writer;
    }

    public i3.v_2 current() {
        return value;
    }

    public void setStatus(app.status.CacheState state) {
        handleState = state.handle();
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static app.input.InputValue createValue(Object text, long selection) {
        return new app.input.InputValue(text, selection, null);
    }
}
