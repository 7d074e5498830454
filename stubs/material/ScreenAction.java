// Stand-in for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton under an invented name,
// whose content R8 made a constant: the app's FAB content, the Add icon described as "Add medication". A
// "button" node on primaryContainer.
package material;

import z0.M3;

public final class ScreenAction {
    private ScreenAction() {
    }

    /**
     * shape and elevation are ignored here, unlike Compose, which clips and raises the button with
     * them.
     */
    public static void show(Object onClick, s1.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        z0.o1_2 scheme = M3.scheme(composer);
        long bg = M3.or(containerColor, scheme.c);
        long fg = M3.or(contentColor, scheme.d);
        Object context = ((c1.l0_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String description = context instanceof android.content.Context
                ? ((android.content.Context) context).getString(club.velnolia.flareenough.R.string.medications_add)
                : "Add medication";
        M3.provide(fg, null, () -> {
            s2.LayoutNode node = M3.node(composer, "button",
                    M3.padding(M3.background(modifier, bg, 16f, 0L), 16f));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.TRUE);
            node.set("containerColor", Long.valueOf(bg));
            z0.w4_2.b(icons.DeleteIcons.add(), description, null, fg, (c1.l0_2) composer, 0, 0);
            M3.end(composer);
        });
    }
}
