// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: lays its children out in a row
// (the renderer shows it as a horizontal LinearLayout, spaced by the arrangement).
package c0;

public class t1_2 implements layout.MeasurePolicyBox, layout.RowMeasurePolicy, layout.RowScope {
    /** Horizontal arrangement. */
    public final f arrangement;
    /** Vertical alignment of the children (an Alignment.Vertical). */
    public final Object alignment;

    public t1_2(f arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return ROW;
    }

    /** Space between the children in dp. */
    public float spacing() {
        return arrangement == null ? 0f : arrangement.spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t1_2 && java.util.Objects.equals(((t1_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((t1_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment, ROW);
    }
}
