// Stand-in for the style object a material3 content provider takes (app.cache.work.StyledContent.provide):
// the content colour (packed, 0 = keep) and text style (null = keep) it gives its content.
package style;

public class ContentStyle {
    public final long contentColor;
    public final Object textStyle;

    public ContentStyle(long contentColor, Object textStyle) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }
}
