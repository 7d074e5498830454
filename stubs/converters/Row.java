// Stand-in for androidx.compose.ui.text.ParagraphStyle: textAlign, textDirection, lineHeight (packed TextUnit), textIndent,
// platformStyle (Frame), lineHeightStyle (style.Spacing), lineBreak, hyphens, textMotion (style.Visibility).
package converters;

/**
 * Compares by identity and accepts any lineHeight in this stub, while ParagraphStyle compares its
 * fields and rejects a negative lineHeight.
 */
public class Row {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Indent textIndent;
    public final Frame platformStyle;
    public final style.Spacing lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.Visibility textMotion;

    public Row(int textAlign, int textDirection, long lineHeight, style.Indent textIndent, Frame platformStyle,
            style.Spacing lineHeightStyle, int lineBreak, int hyphens, style.Visibility textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
