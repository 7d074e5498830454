// Stand-in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer): measures a text in a style
// with android.text.StaticLayout. a = measure$default(measurer, text, style, constraints).
package d3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Only font size and weight reach the paint, with weights of 600 or more drawn as fake bold. The
 * font family resolver, layout direction, italic, line height, letter spacing and alignment are
 * ignored, unlike TextMeasurer, which lays text out with the whole style.
 */
public class n0_2 {
    public final Object fontFamilyResolver;
    public final p3.c_2 density;
    public final Object layoutDirection;

    public n0_2(Object fontFamilyResolver, p3.c_2 density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public l0_2 measure(String text, p0_2 style, long constraints) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = style == null || Float.isNaN(style.fontSize) ? 14f : style.fontSize;
        float d = density == null ? 1f : density.getDensity();
        float fontScale = density == null ? 1f : density.getFontScale();
        paint.setTextSize(sp * fontScale * d);
        if (style != null && style.isBold()) {
            paint.setFakeBoldText(true);
        }
        int maxWidth = p3.b_2.maxWidth(constraints);
        int width = maxWidth == p3.b_2.INFINITY ? Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint))) : Math.max(1, maxWidth);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        int maxHeight = p3.b_2.maxHeight(constraints);
        boolean overflow = maxHeight != p3.b_2.INFINITY && layout.getHeight() > maxHeight;
        for (int i = 0; i < layout.getLineCount() && !overflow; i++) {
            if (layout.getLineWidth(i) > width + 0.5f) {
                overflow = true;
            }
        }
        return new l0_2(layout, width, layout.getHeight(), overflow);
    }

    public static l0_2 a(n0_2 measurer, String text, p0_2 style, long constraints) {
        return measurer.measure(text, style, constraints);
    }
}
