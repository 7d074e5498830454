// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (DefaultFillType).
package vector;

public final class VectorSettings {
    public static final int fillType = f2.h0_2.a;
    public static final int defaultTint = f2.h0_2.a;
    public static final int value = f2.h0_2.a;

    private VectorSettings() {
    }
}
