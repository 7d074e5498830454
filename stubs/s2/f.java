// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified): the node constructor and the
// setters Updater.set calls (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, h = init block, d = SetModifier). They write s2.LayoutNode's fields.
package s2;

public final class f {
    public static final uinode.NodeFactory b = new Constructor();
    public static final uinode.NodeSetter f = new Setter(0);
    public static final uinode.NodeSetter e = new Setter(1);
    public static final uinode.NodeSetter g = new Setter(2);
    public static final uinode.NodeSetter d = new Setter(3);
    public static final node.NodeApply h = new Init();

    private f() {
    }

    private static final class Constructor implements uinode.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    private static final class Setter implements uinode.NodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (which) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The init/reuse block: nothing to reconcile in the stand-in. */
    private static final class Init implements node.NodeApply {
        @Override
        public Object e(Object target) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
