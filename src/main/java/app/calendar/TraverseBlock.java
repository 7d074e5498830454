package app.calendar;

import kotlin.jvm.functions.Function1;

/**
 * Traversal block of CalendarNode.onReset (kind 0): every node under the key is reset, and the walk
 * goes on.
 */
public final class TraverseBlock implements Function1<Object, Object> {
    public final int kind;

    public TraverseBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Other nodes are skipped but still walked through.
        if (node instanceof ui.ModifierNode) {
            ((ui.ModifierNode) node).onReset();
        }
        // Every node continues the walk, so it never ends early.
        return "ContinueTraversal";
    }
}
