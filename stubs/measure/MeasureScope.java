// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name; see q2.s0_2.
package measure;

public interface MeasureScope extends q2.s0_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return z(width, height, alignmentLines, placementBlock);
    }
}
