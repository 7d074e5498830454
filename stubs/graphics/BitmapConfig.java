// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class): value 0 Argb8888, 1 Alpha8...
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapConfig && ((BitmapConfig) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
