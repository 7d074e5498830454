// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes chars around the selection.
package input;

/**
 * Unlike Compose, negative lengths are not rejected and the composition is dropped rather than
 * kept.
 */
public class DeleteEditCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteEditCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public app.input.InputValue applyTo(i3.v_2 value) {
        String t = value.getText();
        int selStart = d3.o0_2.min(value.b);
        int selEnd = d3.o0_2.max(value.b);
        int from = Math.max(0, selStart - lengthBeforeCursor);
        int to = Math.min(t.length(), selEnd + lengthAfterCursor);
        String next = t.substring(0, from) + t.substring(selStart, selEnd) + t.substring(to);
        return new app.input.InputValue(next, d3.o0_2.pack(from, from + selEnd - selStart), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
