// Part of the Compose foundation stand-in: Modifier.background and Modifier.border shown on a View as one
// GradientDrawable (fill colour, stroke, rounded corners from the shape). Built from the whole modifier
// chain, so it is the same however often a pass applies it.
package w;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static final class BackgroundElement extends s1.Element implements s1.ViewModifier {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view, s2.LayoutNode node) {
            apply(view, node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                    && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    /** Sets the View's background from the background and border elements of the node's modifier. */
    public static void apply(View view, s2.LayoutNode node) {
        if (node == null || !(node.modifier instanceof s1.o_2)) {
            return;
        }
        Long fill = null;
        Object fillShape = null;
        s_2 border = null;
        // Only the first background and first border count, unlike Compose, which draws every one
        // in the chain.
        for (Object element : ((s1.o_2) node.modifier).elements()) {
            if (element instanceof BackgroundElement && fill == null) {
                fill = ((BackgroundElement) element).color;
                fillShape = ((BackgroundElement) element).shape;
            } else if (element instanceof s_2 && border == null) {
                border = (s_2) element;
            }
        }
        GradientDrawable drawable = new GradientDrawable();
        Object shape = fillShape != null ? fillShape : border != null ? border.shape : null;
        if (shape instanceof z1.RoundedShape) {
            z1.RoundedShape rounded = (z1.RoundedShape) shape;
            if (rounded.radiusDp > 0f) {
                drawable.setCornerRadius(s1.Views.px(view, rounded.radiusDp));
            } else if (rounded.percent >= 50f) {
                drawable.setShape(GradientDrawable.OVAL);
            }
        }
        drawable.setColor(fill == null ? 0 : s1.Views.argb(fill));
        if (border != null) {
            drawable.setStroke(Math.max(1, s1.Views.px(view, border.width)), s1.Views.argb(border.color()));
        }
        view.setBackground(drawable);
    }
}
