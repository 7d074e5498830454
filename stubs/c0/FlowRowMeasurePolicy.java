// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy (FlowRow): children in a row that
// wraps onto new lines, shown by the renderer's FlowLayout (app.flare.tasks.f1_2).
package c0;

public class FlowRowMeasurePolicy implements layout.MeasurePolicyBox {
    public final f horizontalArrangement;
    public final f verticalArrangement;
    public final int maxItemsInEachRow;

    public FlowRowMeasurePolicy(f horizontalArrangement, f verticalArrangement, int maxItemsInEachRow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    @Override
    public int layoutKind() {
        return COLUMN;
    }

    /** Space between the children in dp. */
    public float spacing() {
        return horizontalArrangement == null ? 0f : horizontalArrangement.spacing;
    }
}
