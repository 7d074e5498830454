// Stand-in for androidx.compose.material3.ButtonKt under an invented name (R8-reduced forms of z0.u_2):
// button = Button (9 parameters) or TextButton (7), filledButton = Button, textButton = TextButton,
// outlinedButton = OutlinedButton, secondaryButton = FilledTonalButton.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaultMask) {
        z0.u_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (c1.l0_2) composer, changed, defaultMask);
    }

    public static void button(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaultMask) {
        z0.u_2.m(onClick, modifier, enabled, shape, colors, border, content, (c1.l0_2) composer, changed, defaultMask);
    }

    public static void filledButton(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaultMask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    public static void textButton(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaultMask) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaultMask);
    }

    public static void outlinedButton(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaultMask) {
        // Shape, colors, border and changed are not passed on, unlike the public OutlinedButton,
        // which draws with the shape, colours and border it is given.
        z0.u_2.outlined(onClick, modifier, (defaultMask & 0x4) != 0 || enabled, content, (c1.l0_2) composer);
    }

    public static void secondaryButton(Object onClick, s1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int defaultMask) {
        z0.u_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, (c1.l0_2) composer, changed,
                defaultMask);
    }
}
