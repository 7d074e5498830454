// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a Modifier.Node that measures its content.
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
