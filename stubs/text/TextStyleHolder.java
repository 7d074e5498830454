// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; see d3.p0_2.
package text;

public class TextStyleHolder extends TextStyle {
    public TextStyleHolder(long color, float fontSize, int fontWeight, boolean italic, float lineHeight,
            float letterSpacing, int textAlign) {
        super(color, fontSize, fontWeight, italic, lineHeight, letterSpacing, textAlign);
    }
}
