// Stand-in for androidx.compose.foundation.layout.SizeKt (= c0.x1_2) plus a few other modifier factories,
// under an invented name: fill/FILL_SIZE/Center = fillMaxSize, FILL_MAX_WIDTH/FILL_WIDTH/rowScope =
// fillMaxWidth, align/heightIn/padding/sizeIn$default = heightIn$default, alignBox = size, layoutId,
// onPositioned/observeLayout = onGloballyPositioned.
package layout;

public final class LayoutModifiers {
    public static final c0.f0_2 fill = c0.x1_2.b;
    public static final c0.f0_2 FILL_SIZE = c0.x1_2.b;
    public static final c0.f0_2 Center = c0.x1_2.b;
    public static final c0.f0_2 FILL_MAX_WIDTH = c0.x1_2.a;
    public static final c0.f0_2 FILL_WIDTH = c0.x1_2.a;
    public static final c0.f0_2 rowScope = c0.x1_2.a;

    private LayoutModifiers() {
    }

    /** Modifier.layoutId(id): tags the element so a parent layout can find it. */
    public static final class LayoutIdElement extends s1.Element {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) o).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    public static androidx.compose.ui.Modifier align(s1.o_2 modifier, float min, float max, int mask) {
        return c0.x1_2.c(modifier, min, max, mask);
    }

    public static androidx.compose.ui.Modifier heightIn(s1.o_2 modifier, float min, float max, int mask) {
        return c0.x1_2.c(modifier, min, max, mask);
    }

    public static androidx.compose.ui.Modifier padding(s1.o_2 modifier, float min, float max, int mask) {
        return c0.x1_2.c(modifier, min, max, mask);
    }

    public static androidx.compose.ui.Modifier sizeIn$default(s1.o_2 modifier, float min, float max, int mask) {
        return c0.x1_2.c(modifier, min, max, mask);
    }

    public static androidx.compose.ui.Modifier alignBox(s1.o_2 modifier, float size) {
        return c0.x1_2.i(modifier, size);
    }

    public static androidx.compose.ui.Modifier layoutId(s1.o_2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static androidx.compose.ui.Modifier onPositioned(s1.o_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return layout.ModifierKt.pointerScope(modifier, onGloballyPositioned);
    }

    public static androidx.compose.ui.Modifier observeLayout(s1.o_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return layout.ModifierKt.pointerScope(modifier, onGloballyPositioned);
    }
}
