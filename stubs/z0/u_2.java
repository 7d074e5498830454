// Stand-in for an R8-merged facade of androidx.compose.material3 composables (R8 dropped constant
// parameters, so the arities are the app's): a = AlertDialog, b = Button, e = Card, f = clickable Card,
// i = IconButton, k = FilledTonalButton, m = TextButton. Buttons emit "button" nodes (enabled and disabled
// differ in colour), the dialog a "dialog" node, cards a Column on their container colour.
package z0;

public final class u_2 {
    private u_2() {
    }

    /** Default-mask bit of the enabled parameter (the third) in the button forms. */
    private static final int ENABLED_DEFAULT = 0x4;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, s1.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            c1.l0_2 composer, int changed, int changed1) {
        o1_2 scheme = M3.scheme(composer);
        k9 type = M3.typography(composer);
        s2.LayoutNode dialog = M3.node(composer, "dialog", null);
        dialog.set("onDismiss", M3.fn0(onDismissRequest));
        // shape, tonalElevation and properties are ignored, whereas Material3's AlertDialog
        // applies them.
        M3.layout(composer, M3.COLUMN, M3.padding(M3.background(modifier, M3.or(containerColor, scheme.F), 28f, 0L), 24f));
        if (title != null) {
            M3.provide(M3.or(titleContentColor, scheme.q), type.f, () -> M3.content(title, composer));
        }
        if (text != null) {
            M3.layout(composer, M3.COLUMN, M3.padding(null, 0f, 16f, 0f, 0f));
            M3.provide(M3.or(textContentColor, scheme.s), type.k, () -> M3.content(text, composer));
            M3.end(composer);
        }
        M3.layout(composer, M3.ROW, M3.padding(null, 0f, 24f, 0f, 0f));
        M3.provide(scheme.a, type.m, () -> {
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        });
        M3.end(composer);
        M3.end(composer);
        M3.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.l0_2 composer, int changed,
            int defaultMask) {
        boolean on = (defaultMask & ENABLED_DEFAULT) != 0 || enabled;
        o1_2 scheme = M3.scheme(composer);
        // shape, elevation, border and contentPadding are ignored; the padding is always 24 by 10.
        filled(composer, onClick, modifier, on, colors, scheme.a, scheme.b, content);
    }

    /** Card(modifier, shape, colors, elevation, content): a Column on the card's container colour. */
    public static void e(s1.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            c1.l0_2 composer, int changed, int defaultMask) {
        o1_2 scheme = M3.scheme(composer);
        // shape, colors and elevation are ignored, unlike in Material3's Card.
        card(composer, null, modifier, scheme, content);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card. R8 passes a
     * constant for the third parameter; the card stays clickable as Card's default (enabled = true) is.
     */
    public static void f(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.l0_2 composer, int changed) {
        o1_2 scheme = M3.scheme(composer);
        // enabled is ignored, so this card always takes clicks; a Material3 Card given enabled
        // false does not.
        card(composer, onClick, modifier, scheme, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, s1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.l0_2 composer, int changed, int defaultMask) {
        boolean on = (defaultMask & ENABLED_DEFAULT) != 0 || enabled;
        long fg = M3.contentColor();
        s2.LayoutNode node = M3.node(composer, "button", M3.padding(modifier, 8f));
        node.set("onClick", M3.fn0(onClick));
        node.set("enabled", Boolean.valueOf(on));
        node.set("containerColor", Long.valueOf(0L));
        // colors are ignored; Material3's IconButton takes its container and content colours from
        // them.
        M3.provide(on ? fg : M3.alpha(fg, 0.38f), null, () -> M3.content(content, composer));
        M3.end(composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void k(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.l0_2 composer, int changed, int defaultMask) {
        boolean on = (defaultMask & ENABLED_DEFAULT) != 0 || enabled;
        o1_2 scheme = M3.scheme(composer);
        filled(composer, onClick, modifier, on, colors, scheme.h, scheme.i, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void m(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, c1.l0_2 composer, int changed, int defaultMask) {
        boolean on = (defaultMask & ENABLED_DEFAULT) != 0 || enabled;
        o1_2 scheme = M3.scheme(composer);
        long container = 0L;
        long fg = scheme.a;
        if (colors instanceof material.ButtonColors) {
            material.ButtonColors bc = (material.ButtonColors) colors;
            container = bc.containerColor;
            fg = M3.or(bc.contentColor, fg);
        }
        long shown = on ? fg : M3.alpha(scheme.q, 0.38f);
        long bg = M3.given(container) ? container : 0L;
        M3.provide(shown, M3.typography(composer).m,
                () -> M3.button(composer, onClick, M3.padding(modifier, 12f, 8f, 12f, 8f), on, bg, shown, content));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): outline, primary content. */
    public static void outlined(Object onClick, s1.o_2 modifier, boolean enabled, Object content, c1.l0_2 composer) {
        o1_2 scheme = M3.scheme(composer);
        long fg = enabled ? scheme.a : M3.alpha(scheme.q, 0.38f);
        long line = enabled ? scheme.A : M3.alpha(scheme.q, 0.12f);
        M3.provide(fg, M3.typography(composer).m, () -> M3.button(composer, onClick,
                M3.padding(M3.background(modifier, 0L, 20f, line), 24f, 10f, 24f, 10f), enabled, 0L, fg, content));
    }

    /** A filled button: container and content colours, grey when disabled. */
    static void filled(c1.l0_2 composer, Object onClick, s1.o_2 modifier, boolean on, Object colors,
            long container, long content, Object body) {
        o1_2 scheme = M3.scheme(composer);
        // A given ButtonColors supplies only the enabled colours; the disabled ones are always the
        // onSurface tints, unlike in Material3.
        if (colors instanceof material.ButtonColors) {
            material.ButtonColors bc = (material.ButtonColors) colors;
            container = M3.or(bc.containerColor, container);
            content = M3.or(bc.contentColor, content);
        }
        long bg = on ? container : M3.alpha(scheme.q, 0.12f);
        long fg = on ? content : M3.alpha(scheme.q, 0.38f);
        M3.provide(fg, M3.typography(composer).m, () -> M3.button(composer, onClick,
                M3.padding(M3.background(modifier, bg, 20f, 0L), 24f, 10f, 24f, 10f), on, bg, fg, body));
    }

    /** A card: a Column on surfaceContainerHighest; with onClick it is a "button" node holding the Column. */
    static void card(c1.l0_2 composer, Object onClick, s1.o_2 modifier, o1_2 scheme, Object content) {
        long bg = scheme.G;
        M3.provide(scheme.q, null, () -> {
            if (onClick != null) {
                s2.LayoutNode node = M3.node(composer, "button", M3.background(modifier, bg, 12f, 0L));
                node.set("onClick", M3.fn0(onClick));
                node.set("enabled", Boolean.TRUE);
                node.set("containerColor", Long.valueOf(bg));
                M3.layout(composer, M3.COLUMN, null);
                M3.content(content, c0.y_2.a, composer);
                M3.end(composer);
                M3.end(composer);
            } else {
                M3.layout(composer, M3.COLUMN, M3.background(modifier, bg, 12f, 0L));
                M3.content(content, c0.y_2.a, composer);
                M3.end(composer);
            }
        });
    }
}
