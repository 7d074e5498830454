// Stand-in for foundation's InsetsPaddingModifierNode base (a Modifier.Node): the insets to pad by and
// the padding already consumed, each as four sides; wrapMeasurable combines insets.
package layout;

public abstract class IoDispatchers extends modifier.ModifierNode {
    /** The four sides of a set of insets or paddings, in px. */
    public interface Sides {
        int start(Object density, unit.LayoutDirection layoutDirection);

        int top(Object density);

        int end(Object density, unit.LayoutDirection layoutDirection);

        int bottom(Object density);
    }

    public static final Sides NONE = new Sides() {
        @Override
        public int start(Object density, unit.LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int top(Object density) {
            return 0;
        }

        @Override
        public int end(Object density, unit.LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int bottom(Object density) {
            return 0;
        }
    };

    public Sides insets = NONE;
    public Sides paddingValues = NONE;

    public IntrinsicMeasurable wrapMeasurable(IntrinsicMeasurable measurable) {
        return measurable;
    }
}
