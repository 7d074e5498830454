// Stand-in for androidx.compose.ui.text.SpanStyle: colour and background packed, font size and letter spacing as packed
// TextUnits, and the optional font and decoration parts; the last int is the defaults mask of the synthetic constructor.
package converters;

/**
 * The defaults mask is ignored and every argument is stored as given, whereas SpanStyle's
 * synthetic constructor replaces each masked argument with its default.
 */
public class Theme {
    public final long color;
    public final long fontSize;
    public final font.Thickness fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.Shift baselineShift;
    public final style.Transform textGeometricTransform;
    public final locale.Locales localeList;
    public final long background;
    public final style.Decoration textDecoration;
    public final graphics.Shadow shadow;

    public Theme(long color, long fontSize, font.Thickness fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, style.Shift baselineShift,
            style.Transform textGeometricTransform, locale.Locales localeList, long background, style.Decoration textDecoration,
            graphics.Shadow shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
