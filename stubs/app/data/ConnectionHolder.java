// Stand-in for a compose-foundation text selection state handing its selection to a selection action:
// selection() = the selected text and its range (packed TextRange) or null; handler = the action.
package app.data;

public class ConnectionHolder {
    /** A selection action: handle(text, range). */
    public interface Handler {
        void handle(CharSequence text, Object range);
    }

    public CharSequence text;
    public long range;
    public Handler handler;

    public ConnectionHolder(CharSequence text, long range, Handler handler) {
        this.text = text;
        this.range = range;
        this.handler = handler;
    }

    /** The selected text and its range, or null when nothing is selected. */
    public kotlin.Pair<CharSequence, Object> selection() {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (text == null || start == end) {
            return null;
        }
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), text.length()));
        return new kotlin.Pair<>(text.subSequence(from, to), Long.valueOf(range));
    }
}
