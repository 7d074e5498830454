// Part of the Compose UI stand-in: Modifier.background(color, shape): a plain drawable in the shape.
package s1;

import android.view.View;

public class BackgroundModifier extends Element implements ViewModifier {
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        if (!z1.s_2.isSpecified(color)) {
            return;
        }
        // Each element replaces the View's background, so only the last one applied shows; Compose
        // draws every background in the chain in turn.
        view.setBackground(Shapes.drawable(shape, view, z1.s_2.toArgb(color)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundModifier && ((BackgroundModifier) o).color == color
                && java.util.Objects.equals(((BackgroundModifier) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
