// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (= c0.o_2): boxMeasurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static c0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
