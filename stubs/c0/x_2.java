// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: lays its children out in a
// column (the renderer shows it as a vertical LinearLayout, spaced by the arrangement).
package c0;

public class x_2 implements layout.MeasurePolicyBox, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    /** Vertical arrangement. */
    public final f arrangement;
    /** Horizontal alignment of the children (an Alignment.Horizontal). */
    public final Object alignment;

    public x_2(f arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return COLUMN;
    }

    /** Space between the children in dp. */
    public float spacing() {
        return arrangement == null ? 0f : arrangement.spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && java.util.Objects.equals(((x_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((x_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment, COLUMN);
    }
}
