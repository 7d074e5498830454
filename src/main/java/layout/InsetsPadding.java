/*
 * Layout node that pads its child by the inherited insets minus the inherited paddingValues on
 * each side. The child is measured with constraints shrunk by those amounts, and the result is
 * sized back up within the incoming constraints. Intrinsic sizes come from the child merged with
 * extraMeasure.
 */
package layout;

import collections.EmptyAlignmentLines;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.LayoutModifierKt;
import node.LayoutModifierNode;
import unit.Constraints;

public final class InsetsPadding extends IoDispatchers implements LayoutModifierNode {
    public IntrinsicMeasurable extraMeasure;

    @Override
    public final IntrinsicMeasurable wrapMeasurable(IntrinsicMeasurable intrinsicMeasurable) {
        // Each intrinsic query then returns the larger answer of the child and of extraMeasure.
        return new UnionMeasurable(intrinsicMeasurable, this.extraMeasure);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Measurements are invalidated on detach so the node's layout is measured again.
        LayoutModifierKt.invalidateMeasurements(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Each side is the inset minus the padding already given; a start inset of 24 with a start
        // padding of 8 leaves 16.
        int start = this.insets.start(measureScope, measureScope.getLayoutDirection()) - this.paddingValues.start(measureScope, measureScope.getLayoutDirection());
        int top = this.insets.top(measureScope) - this.paddingValues.top(measureScope);
        int end = this.insets.end(measureScope, measureScope.getLayoutDirection()) - this.paddingValues.end(measureScope, measureScope.getLayoutDirection());
        int bottom = this.insets.bottom(measureScope) - this.paddingValues.bottom(measureScope);
        int i = end + start;
        int i2 = bottom + top;
        // The child's constraints shrink by the horizontal and vertical totals, e.g. 16 + 16 = 32
        // less width.
        Placeable measure = measurable.measure(Constraints.offset(-i, -i2, j));
        // The layout grows back by the same totals, limited by the incoming constraints, and the
        // child is placed at the start and top offsets.
        return measureScope.layout(Constraints.constrainWidth(measure.width + i, j), Constraints.constrainHeight(measure.height + i2, j), EmptyAlignmentLines.map, new InsetsPaddingPlacement(measure, start, top, 0));
    }
}
