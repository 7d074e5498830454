// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name: start = firstLine,
// end = restLine (packed TextUnits).
package style;

public class LongPair {
    public final long start;
    public final long end;

    public LongPair(long firstLine, long restLine) {
        this.start = firstLine;
        this.end = restLine;
    }
}
