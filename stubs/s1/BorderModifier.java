// Part of the Compose UI stand-in: Modifier.border(width, color, shape): a stroke on the View's
// (shape) background.
package s1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BorderModifier extends Element implements ViewModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifier(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        Drawable bg = view.getBackground();
        GradientDrawable d;
        if (bg instanceof GradientDrawable) {
            d = (GradientDrawable) bg;
        } else {
            // A background that is not a GradientDrawable is replaced by an empty shape and no
            // longer shows; Compose draws the border over the existing content.
            d = Shapes.drawable(shape, view, 0);
            view.setBackground(d);
        }
        d.setStroke(Math.max(1, Views.px(view, width)), z1.s_2.toArgb(color));
    }
}
