// Stand-in for androidx.compose.ui.unit.IntSize helpers under an invented name: equal = equals-impl0.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
