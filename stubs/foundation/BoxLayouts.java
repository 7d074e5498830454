// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (= c0.o_2): measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static c0.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
