// Stand-in for an invented grab-bag name of androidx.compose.material3 composables (nothing here is a bottom
// sheet): sheet = IconButton, sheetWithActions/actionButton = TextButton, action/modalSheet/showSheet =
// Button, showDialog = FilledTonalButton (all z0.u_2), sheetLayout = SnackbarHost, clickableSurface = the
// clickable Surface.
package material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void sheet(Object onClick, s1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaultMask) {
        z0.u_2.i(onClick, modifier, enabled, colors, interactionSource, content, (c1.l0_2) composer, changed,
                defaultMask);
    }

    public static void sheetWithActions(Object onClick, s1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaultMask) {
        z0.u_2.m(onClick, modifier, enabled, shape, colors, border, content, (c1.l0_2) composer, changed, defaultMask);
    }

    public static void actionButton(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaultMask) {
        z0.u_2.m(onClick, modifier, enabled, shape, colors, border, content, (c1.l0_2) composer, changed, defaultMask);
    }

    public static void action(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaultMask) {
        z0.u_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (c1.l0_2) composer, changed, defaultMask);
    }

    public static void modalSheet(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaultMask) {
        action(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    public static void showSheet(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaultMask) {
        action(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    public static void showDialog(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaultMask) {
        z0.u_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, (c1.l0_2) composer, changed,
                defaultMask);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void sheetLayout(Object hostState, s1.o_2 modifier, Object snackbar, Object composer, int changed,
            int defaultMask) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaultMask);
    }

    /** Surface(onClick, modifier, enabled, shape, colors, content): a clickable container. */
    public static void clickableSurface(s1.o_2 modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        // The colors argument is not used, so this clickable Surface never takes a caller's
        // colours, unlike the public Surface, which fills with the colour it is given.
        z0.r7_2.c(onClick, modifier, enabled, shape, 0L, 0L, 0f, 0f, null, null, content, (c1.l0_2) composer, changed,
                0x30);
    }
}
