// Stand-in for androidx.compose.ui.node.UiApplier (minimum created by the runtime stand-in: the composer's a_3 field): the applier over the root LayoutNode.
package s2;

public class f2_2 implements node.Applier {
    public final LayoutNode root;

    public f2_2(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
