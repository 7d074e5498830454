// Stand-in for a restartable foundation composable Box(modifier, contentAlignment, content): a Box node
// with the alignment's policy, holding the content's nodes.
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static void box(s1.o_2 modifier, Object contentAlignment, Object content, c1.l0_2 composer, int changed) {
        c0.o_2.emit(composer, modifier, c0.o_2.d(contentAlignment, false), () -> c0.Content.invoke(content, BoxScope.INSTANCE, composer, 0));
    }

    /** BoxScopeInstance: the receiver of Box content. */
    public static final class BoxScope {
        public static final BoxScope INSTANCE = new BoxScope();

        private BoxScope() {
        }
    }
}
