// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name (= c0.o_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static c0.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
