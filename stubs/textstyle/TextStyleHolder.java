// Stand-in for androidx.compose.ui.text.TextStyle: the leaf of its names (see d3.p0_2); every style is one.
package textstyle;

public class TextStyleHolder extends typography.TextStyleHolder {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder(z1.s_2.UNSPECIFIED, Float.NaN, 0);

    public TextStyleHolder(long color, float fontSize, int fontWeight, boolean italic, float lineHeight,
            float letterSpacing, int textAlign) {
        super(color, fontSize, fontWeight, italic, lineHeight, letterSpacing, textAlign);
    }

    /** A style of a size (sp) and weight (400 normal, 500 medium, 700 bold), colour unspecified. */
    public TextStyleHolder(long color, float fontSize, int fontWeight) {
        this(color, fontSize, fontWeight, false, Float.NaN, Float.NaN, 0);
    }
}
