// Stand-in for androidx.compose.ui.geometry.Size helpers: minDimension.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(units.PackedSize.width(size)), Math.abs(units.PackedSize.height(size)));
    }
}
