// Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyleKt under an invented name:
// render(contentColor, textStyle, content) = ProvideContentColorTextStyle; provide(modifier, style, content)
// composes the content in a Box with the style's colour and text style.
package app.cache.work;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        z0.M3.provide(contentColor, textStyle, () -> z0.M3.content(content, composer));
    }

    public static void provide(s1.o_2 modifier, style.ContentStyle style, Object content, Object composer,
            int changed) {
        z0.M3.layout(composer, z0.M3.BOX, modifier);
        long color = style == null ? 0L : style.contentColor;
        Object textStyle = style == null ? null : style.textStyle;
        z0.M3.provide(color, textStyle, () -> z0.M3.content(content, composer));
        z0.M3.end(composer);
    }
}
