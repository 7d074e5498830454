// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under an invented name; hands on to s2.f.
package node;

/**
 * Each field re-exports one of five s2.f values under several names; for example, constructor and
 * CONSTRUCTOR are both s2.f.b.
 */
public final class NodeSetters {
    public static final uinode.ComposeNode constructor = s2.f.b;
    public static final uinode.ComposeNode CONSTRUCTOR = s2.f.b;
    public static final node.NodeSetter setMeasurePolicy = s2.f.f;
    public static final node.NodeSetter SET_POLICY = s2.f.f;
    public static final node.NodeSetter SET_MEASURE_POLICY = s2.f.f;
    public static final node.NodeSetter setCompositionLocalMap = s2.f.e;
    public static final node.NodeSetter setCompositionLocals = s2.f.e;
    public static final node.NodeSetter SET_LOCALS = s2.f.e;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = s2.f.e;
    public static final node.NodeSetter setCompositeKeyHash = s2.f.g;
    public static final node.NodeSetter SET_HASH = s2.f.g;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = s2.f.g;
    public static final node.NodeApply initializer = s2.f.h;
    public static final node.NodeApply INIT = s2.f.h;
    public static final node.NodeApply compositeKeyHashApplier = s2.f.h;
    public static final node.NodeSetter setModifier = s2.f.d;
    public static final node.NodeSetter SET_MODIFIER = s2.f.d;

    private NodeSetters() {
    }
}
