package app.calendar;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;

/**
 * Traversal block of CalendarNode.applySemantics (kind 0): the semantics of every node under the key
 * are merged into the configuration, and the walk goes on.
 */
public final class DataConverters implements Function1<Object, Object> {
    public final SemanticsConfiguration configuration;
    public final int kind;

    public DataConverters(SemanticsConfiguration configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Nodes that are not SemanticsNodes are passed over, but the walk still goes on.
        if (node instanceof node.SemanticsNode) {
            ((node.SemanticsNode) node).applySemantics(configuration);
        }
        // This is returned for every node, so the walk always continues to the end.
        return "ContinueTraversal";
    }
}
