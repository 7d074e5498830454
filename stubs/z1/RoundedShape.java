// Part of the Compose UI stand-in: a rounded-rectangle Shape (RectangleShape when both sizes are 0,
// CircleShape at 50 percent). Foundation's RoundedCornerShape may extend it.
package z1;

public class RoundedShape implements shapes.ClipShape {
    /** Corner radius in dp. */
    public final float radiusDp;
    /** Corner radius as a percentage (0..50) of the smaller side; used when radiusDp is 0. */
    public final float percent;

    public RoundedShape(float radiusDp, float percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        if (radiusDp > 0f) {
            return Math.min(radiusDp * density, Math.min(width, height) / 2f);
        }
        return Math.min(width, height) * percent / 100f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radiusDp == radiusDp && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + Float.hashCode(percent);
    }
}
