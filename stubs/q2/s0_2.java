// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction): z = layout(w,
// h, alignmentLines, placementBlock), E = layout with rulers.
package q2;

public interface s0_2 extends unit.IntrinsicMeasureScope {
    default measure.MeasureResult z(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new measure.MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /**
     * The rulers block is ignored here.
     */
    default measure.MeasureResult E(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return z(width, height, alignmentLines, placementBlock);
    }
}
