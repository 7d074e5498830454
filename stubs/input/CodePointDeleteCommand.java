// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package input;

/**
 * Counts chars, not code points as Compose does.
 */
public class CodePointDeleteCommand extends DeleteEditCommand {
    public CodePointDeleteCommand(int lengthBeforeCursorInCodePoints, int lengthAfterCursorInCodePoints) {
        super(lengthBeforeCursorInCodePoints, lengthAfterCursorInCodePoints);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
