// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name: NONE = TextIndent.None.
package style;

public class Indent extends LongPair {
    public static final Indent NONE = new Indent(0L, 0L);

    public Indent(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
