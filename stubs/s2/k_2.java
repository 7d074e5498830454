// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h = currentValueOf(node, local).
package s2;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf: the value provided where the node's layout node was composed, else the default. */
    public static Object h(Object node, Object local) {
        s2.LayoutNode layoutNode = node instanceof ui.ModifierNode ? ((ui.ModifierNode) node).layoutNode : null;
        if (layoutNode != null && layoutNode.locals instanceof c1.v1_2 && local instanceof c1.d3_2) {
            return ((c1.v1_2) layoutNode.locals).get((c1.d3_2) local);
        }
        // Compose throws instead when the node is detached.
        return local instanceof c1.d3_2 ? ((c1.d3_2) local).getDefaultValue() : null;
    }
}
