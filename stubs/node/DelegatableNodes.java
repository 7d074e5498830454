// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants and
// SemanticsModifierNodeKt.invalidateSemantics.
package node;

import java.util.ArrayList;
import java.util.List;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /**
     * traverseDescendants(node, key, block): visits, depth first, the TraversableNodes (s2.e2_2) with that
     * key in the layout nodes below node's. The block's result "CancelTraversal" stops the walk and
     * "SkipSubtreeAndContinueTraversal" skips the visited node's subtree.
     */
    public static void traverse(Object node, Object key, kotlin.jvm.functions.Function1 block) {
        s2.LayoutNode layoutNode = node instanceof ui.ModifierNode ? ((ui.ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            return;
        }
        // Starts at the child layout nodes, while Compose also visits the rest of this node's own
        // modifier chain first.
        for (s2.LayoutNode child : new ArrayList<>(layoutNode.children)) {
            if (!visit(child, key, block)) {
                return;
            }
        }
    }

    /** Returns false when the traversal is cancelled. */
    private static boolean visit(s2.LayoutNode layoutNode, Object key, kotlin.jvm.functions.Function1 block) {
        boolean skip = false;
        for (Object candidate : candidates(layoutNode)) {
            if (candidate instanceof s2.e2_2 && java.util.Objects.equals(((s2.e2_2) candidate).getTraverseKey(), key)) {
                Object action = block.invoke(candidate);
                String name = String.valueOf(action);
                if (name.contains("CancelTraversal")) {
                    return false;
                }
                if (name.contains("SkipSubtree")) {
                    skip = true;
                }
            }
        }
        if (!skip) {
            for (s2.LayoutNode child : new ArrayList<>(layoutNode.children)) {
                if (!visit(child, key, block)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static List<Object> candidates(s2.LayoutNode layoutNode) {
        List<Object> out = new ArrayList<>(layoutNode.modifierNodes.values());
        if (layoutNode.modifier instanceof s1.o_2) {
            out.addAll(((s1.o_2) layoutNode.modifier).elements());
        }
        return out;
    }

    /** invalidateSemantics(node): the renderer re-applies semantics after every pass. */
    public static void invalidate(Object node) {
    }
}
