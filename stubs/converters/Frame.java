// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: emojiSupportMatch (a Position value) and includeFontPadding.
package converters;

public class Frame {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public Frame(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Frame && ((Frame) o).emojiSupportMatch == emojiSupportMatch && ((Frame) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + (includeFontPadding ? 1 : 0);
    }
}
