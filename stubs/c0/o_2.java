// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): a = Box(modifier) without content,
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package c0;

public final class o_2 {
    /** Box policy with Alignment.TopStart that does not propagate min constraints (the empty Box's policy). */
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(null, false);

    private o_2() {
    }

    /** Box(modifier): an empty layout node, e.g. a coloured square or a spacer. */
    public static void a(s1.o_2 modifier, c1.l0_2 composer, int changed) {
        emit(composer, modifier, EMPTY_BOX, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // Compose hands back cached policies for common arguments; here each call allocates, still
        // equal by value.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Emits one layout node with the policy and the (materialized) modifier; content, if any, runs
     * inside it so the nodes it emits become its children.
     */
    public static s2.LayoutNode emit(c1.l0_2 composer, s1.o_2 modifier, q2.q0_2 policy, Runnable content) {
        s1.o_2 materialized = s1.a_2.c(composer, modifier == null ? s1.l_2.a : modifier);
        s2.LayoutNode node = composer.startNode(null);
        node.measurePolicy = policy;
        node.modifier = materialized;
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }
}
