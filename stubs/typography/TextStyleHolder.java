// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; see d3.p0_2.
package typography;

public class TextStyleHolder extends text.TextStyleHolder {
    public TextStyleHolder(long color, float fontSize, int fontWeight, boolean italic, float lineHeight,
            float letterSpacing, int textAlign) {
        super(color, fontSize, fontWeight, italic, lineHeight, letterSpacing, textAlign);
    }
}
