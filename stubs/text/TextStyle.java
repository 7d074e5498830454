// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; see d3.p0_2.
package text;

public class TextStyle extends d3.p0_2 {
    public TextStyle(long color, float fontSize, int fontWeight, boolean italic, float lineHeight, float letterSpacing,
            int textAlign) {
        super(color, fontSize, fontWeight, italic, lineHeight, letterSpacing, textAlign);
    }
}
