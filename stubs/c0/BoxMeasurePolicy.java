// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: stacks its children (the renderer
// shows it as a FrameLayout) aligned by the content alignment.
package c0;

public class BoxMeasurePolicy implements layout.MeasurePolicyBox {
    /** Content alignment (an Alignment). */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int layoutKind() {
        return BOX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints, BOX);
    }
}
