// Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement creates. The
// renderer (app.flare.tasks.f1_2) creates it once per layout node, attaches it and updates it each pass.
package ui;

public abstract class ModifierNode {
    /** The layout node this Modifier.Node belongs to, once attached. */
    public s2.LayoutNode layoutNode;
    public boolean isAttached;

    public final void attach(s2.LayoutNode node) {
        this.layoutNode = node;
        this.isAttached = true;
        onAttach();
    }

    public final void detach() {
        // Every detach resets here; Compose resets a node only when it is reused.
        onReset();
        onDetach();
        this.isAttached = false;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public s2.LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
