// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name; see s2.k_2.
package uinode;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return s2.k_2.h(node, local);
    }
}
