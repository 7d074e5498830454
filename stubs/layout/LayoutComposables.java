// Stand-in for an unidentified non-inline foundation composable taking (modifier, spacing, padding,
// content): here a Column of its content with the modifier.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void render(s1.o_2 modifier, LayoutSpacing spacing, LayoutPadding padding, Object content, Object composer, int changed) {
        final c1.l0_2 c = (c1.l0_2) composer;
        c0.o_2.emit(c, modifier, new c0.x_2(c0.h_2.c, null), () -> c0.Content.invoke(content, c0.y_2.a, c, 0));
    }
}
