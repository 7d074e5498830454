// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block.
package measure;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    /**
     * Only stored here; Compose's MeasureResult runs placement through placeChildren(), which this
     * class lacks.
     */
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map<?, ?> getAlignmentLines() {
        return alignmentLines;
    }
}
