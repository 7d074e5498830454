// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under an invented name; hands on to s2.f.
package node;

public final class ComposeUiNode {
    public static final uinode.ComposeNode Constructor = s2.f.b;
    public static final node.NodeSetter setMeasurePolicy = s2.f.f;
    public static final node.NodeSetter setResolvedCompositionLocals = s2.f.e;
    public static final node.NodeSetter setCompositeKeyHash = s2.f.g;
    public static final node.NodeApply init = s2.f.h;
    public static final node.NodeSetter setModifier = s2.f.d;

    private ComposeUiNode() {
    }
}
