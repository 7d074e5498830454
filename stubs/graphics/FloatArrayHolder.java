// Stand-in for androidx.compose.ui.graphics.Matrix (the boxed value class): values, a 4x4 float array.
package graphics;

public class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    public FloatArrayHolder() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
