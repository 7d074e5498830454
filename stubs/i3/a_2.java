// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, called as new i3.a_2(newCursorPosition, text).
package i3;

public class a_2 implements input.EditCommand {
    public final int newCursorPosition;
    public final String text;
    public final d3.g_2 annotatedText;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text == null ? "" : text;
        this.annotatedText = new readings.ReadingPair(this.text);
    }

    /** Applies the command to a value: the text replaces the selection; the cursor goes after it. */
    @Override
    public app.input.InputValue applyTo(v_2 value) {
        String t = value.getText();
        // The composition is ignored here; Compose replaces the composing range when there is one.
        int start = d3.o0_2.min(value.b);
        int end = d3.o0_2.max(value.b);
        String next = t.substring(0, start) + text + t.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new app.input.InputValue(next, d3.o0_2.pack(cursor, cursor), null);
    }
}
