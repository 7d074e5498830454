// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost(hostState, modifier, snackbar) shows the
// host's current snackbar, through the snackbar slot (a Function3 of the SnackbarData) or as the default
// Snackbar: its message and, when it has one, an action button that performs the action.
package androidx.compose.material3;

import z0.M3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, s1.o_2 modifier, Object snackbar, Object composer, int changed,
            int defaultMask) {
        material.MessageHostState state = (material.MessageHostState) hostState;
        z0.d7 data = state == null ? null : state.getCurrentSnackbarData();
        M3.layout(composer, M3.BOX, modifier);
        // The library fades and scales snackbars in and out; here one appears and disappears at
        // once.
        M3.group(composer, data == null ? 0 : 1);
        if (data != null) {
            if (snackbar instanceof kotlin.jvm.functions.Function3 && (defaultMask & 0x4) == 0) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, Integer.valueOf(0));
            } else {
                Snackbar(data, null, composer);
            }
        }
        M3.endGroup(composer);
        M3.end(composer);
    }

    /** Snackbar(snackbarData, modifier): the message on inverseSurface with its action in inversePrimary. */
    public static void Snackbar(z0.d7 data, s1.o_2 modifier, Object composer) {
        z0.o1_2 scheme = M3.scheme(composer);
        M3.layout(composer, M3.ROW, M3.padding(M3.background(M3.padding(modifier, 12f), scheme.u, 4f, 0L), 16f, 6f, 8f, 6f));
        M3.text(composer, data.a.a, null, scheme.v, 0f, null, Integer.MAX_VALUE, M3.typography(composer).k);
        if (data.a.b != null) {
            long fg = scheme.e;
            s2.LayoutNode button = M3.node(composer, "button", M3.padding(null, 12f, 8f, 12f, 8f));
            button.set("onClick", (kotlin.jvm.functions.Function0) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
            button.set("enabled", Boolean.TRUE);
            button.set("containerColor", Long.valueOf(0L));
            M3.text(composer, data.a.b, null, fg, 0f, Boolean.TRUE, 1, M3.typography(composer).m);
            M3.end(composer);
        }
        if (data.a.d) {
            // The library shows a close icon button here; this stub shows a plain ✕ glyph in a
            // text button.
            s2.LayoutNode close = M3.node(composer, "button", M3.padding(null, 12f, 8f, 12f, 8f));
            close.set("onClick", (kotlin.jvm.functions.Function0) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            close.set("enabled", Boolean.TRUE);
            close.set("containerColor", Long.valueOf(0L));
            M3.text(composer, "\u2715", null, scheme.v, 0f, null, 1, null);
            M3.end(composer);
        }
        M3.end(composer);
    }
}
