// Stand-in for androidx.compose.ui.graphics.Shape (minified). The renderer draws a shape as a rounded
// rectangle: cornerRadius gives its radius in px for a box of the given px size (0 = rectangle).
package z1;

public interface h0_2 {
    default float cornerRadius(float width, float height, float density) {
        return 0f;
    }

    /** Shape.createOutline(size, layoutDirection, density): a rectangle or a rounded rectangle. */
    default graphics.TimeUtil createOutline(long size, Object layoutDirection, Object density) {
        // This is abstract in Compose's Shape; here every outline is a rectangle or a rounded
        // rectangle.
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        float d = density instanceof p3.c_2 ? ((p3.c_2) density).getDensity() : 1f;
        float r = cornerRadius(w, h, d);
        if (r <= 0f) {
            return new graphics.DataConverters(new geometry.Rect(0f, 0f, w, h));
        }
        long radius = geometry.RoundedBounds.corner(r, r);
        return new graphics.Defaults(new geometry.RoundedBounds(0f, 0f, w, h, radius, radius, radius, radius));
    }
}
