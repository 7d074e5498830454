// Stand-in for androidx.compose.material3.Typography under an invented name whose callers read invented
// field names; the typography is z0.k9 (which extends this). heading and title = titleLarge, titleStyle and
// subtitle = titleMedium, headline = headlineSmall, style = bodyLarge, body (TypeScale), bodyStyle and
// subtitleStyle = bodyMedium, caption and captionStyle = bodySmall.
package material;

public class MaterialTypography extends TypeScale {
    public final textstyle.TextStyleHolder heading;
    public final textstyle.TextStyleHolder title;
    public final textstyle.TextStyleHolder titleStyle;
    public final textstyle.TextStyleHolder subtitle;
    public final textstyle.TextStyleHolder headline;
    public final textstyle.TextStyleHolder subtitleStyle;
    public final textstyle.TextStyleHolder style;
    public final textstyle.TextStyleHolder bodyStyle;
    public final textstyle.TextStyleHolder caption;
    public final textstyle.TextStyleHolder captionStyle;

    protected MaterialTypography(textstyle.TextStyleHolder body, textstyle.TextStyleHolder heading,
            textstyle.TextStyleHolder title, textstyle.TextStyleHolder titleStyle, textstyle.TextStyleHolder subtitle,
            textstyle.TextStyleHolder headline, textstyle.TextStyleHolder subtitleStyle,
            textstyle.TextStyleHolder style, textstyle.TextStyleHolder bodyStyle, textstyle.TextStyleHolder caption,
            textstyle.TextStyleHolder captionStyle) {
        super(body);
        this.heading = heading;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.headline = headline;
        this.subtitleStyle = subtitleStyle;
        this.style = style;
        this.bodyStyle = bodyStyle;
        this.caption = caption;
        this.captionStyle = captionStyle;
    }
}
