// Part of the Compose UI stand-in: Modifier.clip(shape).
package s1;

import android.view.View;

public class ClipModifier extends Element implements ViewModifier {
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        // Shapes other than z1.h0_2 clip to a plain rectangle; Compose clips to the shape's own
        // outline.
        Shapes.clip(shape, view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipModifier && java.util.Objects.equals(((ClipModifier) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
