// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under an invented name; hands on to s2.f.
package uinode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = s2.f.b;
    public static final NodeSetter SET_MEASURE_POLICY = s2.f.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = s2.f.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = s2.f.g;
    public static final NodeSetter SET_MODIFIER = s2.f.d;
    public static final node.NodeApply INIT = s2.f.h;

    private NodeSetters() {
    }
}
