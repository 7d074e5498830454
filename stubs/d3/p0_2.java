// Stand-in for androidx.compose.ui.text.TextStyle: the parts the renderer shows (colour as a packed
// Compose colour, font size in sp, weight, italic, line height, alignment). The invented names extend it
// (text.TextStyle <- text.TextStyleHolder <- typography.TextStyleHolder <- textstyle.TextStyleHolder,
// the class every style is made from).
package d3;

public class p0_2 {
    /** Color.Unspecified when the style does not set a colour. */
    public final long color;
    /** Font size in sp; NaN when unspecified. */
    public final float fontSize;
    /** FontWeight.weight (400 normal, 700 bold); 0 when unspecified. */
    public final int fontWeight;
    public final boolean italic;
    /** Line height in sp; NaN when unspecified. */
    public final float lineHeight;
    /** Letter spacing in sp; NaN when unspecified. */
    public final float letterSpacing;
    /** TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); 0 when unspecified. */
    public final int textAlign;

    public p0_2(long color, float fontSize, int fontWeight, boolean italic, float lineHeight, float letterSpacing,
            int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    public long getColor() {
        return color;
    }

    public float getFontSize() {
        return fontSize;
    }

    public int getFontWeight() {
        return fontWeight;
    }

    public boolean isBold() {
        return fontWeight >= 600;
    }

    /** TextStyle.merge(other): other's specified values win. */
    public textstyle.TextStyleHolder merge(p0_2 other) {
        if (other == null) {
            return this instanceof textstyle.TextStyleHolder ? (textstyle.TextStyleHolder) this : copy(color, fontSize, fontWeight);
        }
        // A non-italic other never clears italic here, whereas in Compose a specified Normal font
        // style wins.
        return new textstyle.TextStyleHolder(z1.s_2.isSpecified(other.color) ? other.color : color,
                Float.isNaN(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, other.italic || italic,
                Float.isNaN(other.lineHeight) ? lineHeight : other.lineHeight,
                Float.isNaN(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /** copy(color, fontSize, fontWeight); unspecified arguments keep this style's values. */
    public textstyle.TextStyleHolder copy(long color, float fontSize, int fontWeight) {
        return new textstyle.TextStyleHolder(z1.s_2.isSpecified(color) ? color : this.color,
                Float.isNaN(fontSize) ? this.fontSize : fontSize, fontWeight != 0 ? fontWeight : this.fontWeight, italic,
                lineHeight, letterSpacing, textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) {
            return false;
        }
        p0_2 s = (p0_2) o;
        return s.color == color && Float.compare(s.fontSize, fontSize) == 0 && s.fontWeight == fontWeight
                && s.italic == italic && Float.compare(s.lineHeight, lineHeight) == 0
                && Float.compare(s.letterSpacing, letterSpacing) == 0 && s.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, italic, lineHeight, letterSpacing, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + z1.s_2.toArgb(color) + ", fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
