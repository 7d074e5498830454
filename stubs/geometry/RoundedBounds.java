// Stand-in for androidx.compose.ui.geometry.RoundRect: corners are packed CornerRadius longs (x high, y low).
package geometry;

public class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** CornerRadius(x, y) packed. */
    public static long corner(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float cornerX(long corner) {
        return Float.intBitsToFloat((int) (corner >>> 32));
    }

    public static float cornerY(long corner) {
        return Float.intBitsToFloat((int) corner);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The eight radii android.graphics.Path.addRoundRect takes. */
    public float[] radii() {
        return new float[] {cornerX(topLeft), cornerY(topLeft), cornerX(topRight), cornerY(topRight),
                cornerX(bottomRight), cornerY(bottomRight), cornerX(bottomLeft), cornerY(bottomLeft)};
    }
}
