// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the root of its names; v0.y0_2
// is the leaf): copy() puts the selected text of every selectable on the clipboard.
package selection;

public abstract class ConnectionHolder {
    /** The selection, or null; sub-selections per selectable live in the registrar. */
    public text.TextSelection selection;
    /** SelectionRegistrarImpl. */
    public final text.SelectionLayout layout = new text.SelectionLayout();
    /** Where copy() puts the text (the platform clipboard), if known. */
    public android.content.ClipboardManager clipboardManager;

    /** The selected text of every selectable, in order. */
    public CharSequence selectedText() {
        StringBuilder out = new StringBuilder();
        for (Object selectable : layout.rangesFor(null)) {
            if (!(selectable instanceof text.TextRange)) {
                continue;
            }
            text.TextRange range = (text.TextRange) selectable;
            text.TextSelection sub = layout.map().get(range.handle);
            if (sub == null) {
                continue;
            }
            String t = String.valueOf(range.pair().text);
            int from = Math.max(0, Math.min(sub.start.offset, sub.end.offset));
            int to = Math.min(t.length(), Math.max(sub.start.offset, sub.end.offset));
            if (from < to) {
                out.append(t, from, to);
            }
        }
        return out;
    }

    /** copy$foundation_release. */
    public void copy() {
        CharSequence text = selectedText();
        if (text.length() > 0 && clipboardManager != null) {
            clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        }
    }
}
