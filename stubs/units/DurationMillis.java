// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its helpers) under an invented name; see y1.b_2.
package units;

public class DurationMillis extends app.time.DurationMillis {
    public DurationMillis(long packed) {
        super(packed);
    }

    /** Offset.times(operand): both axes scaled. */
    public static long of(float operand, long offset) {
        return y1.b_2.pack(y1.b_2.x(offset) * operand, y1.b_2.y(offset) * operand);
    }

    /** Offset.copy(x, y)$default: mask 1 keeps x, mask 2 keeps y; the other axis takes value. */
    public static long fromOffset(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? y1.b_2.x(offset) : value;
        float y = (mask & 2) != 0 ? y1.b_2.y(offset) : value;
        return y1.b_2.pack(x, y);
    }
}
