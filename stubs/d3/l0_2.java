// Stand-in for androidx.compose.ui.text.TextLayoutResult: b = the paragraphs (b.f = line count), d() =
// hasVisualOverflow; made by the TextMeasurer (d3.n0_2) with an android.text.StaticLayout.
package d3;

public class l0_2 {
    public final Lines b;
    public final int width;
    public final int height;
    private final boolean overflow;
    public final android.text.Layout layout;

    public l0_2(android.text.Layout layout, int width, int height, boolean overflow) {
        this.layout = layout;
        this.b = new Lines(layout.getLineCount());
        this.width = width;
        this.height = height;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }

    public boolean getHasVisualOverflow() {
        return overflow;
    }

    public int getLineCount() {
        return b.f;
    }

    /** MultiParagraph: f = lineCount. */
    public static final class Lines {
        public final int f;

        public Lines(int lineCount) {
            this.f = lineCount;
        }
    }
}
