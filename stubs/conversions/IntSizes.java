// Stand-in for androidx.compose.ui.unit.IntSizeKt under an invented name: toSize (IntSize to Size).
package conversions;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        return units.PackedSize.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
