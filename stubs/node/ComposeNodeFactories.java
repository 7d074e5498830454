// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under an invented name; hands on to s2.f.
package node;

public final class ComposeNodeFactories {
    public static final uinode.ComposeNode Constructor = s2.f.b;
    public static final node.NodeSetter SetMeasurePolicy = s2.f.f;
    public static final node.NodeSetter SetLocalMap = s2.f.e;
    public static final node.NodeSetter SetCompositeKeyHash = s2.f.g;
    public static final node.NodeApply SetResolved = s2.f.h;
    public static final node.NodeSetter SetModifier = s2.f.d;

    private ComposeNodeFactories() {
    }
}
