// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor, content) is a
// Row (content is a RowScope) on surfaceContainer; NavigationBarItem(selected, onClick, icon, modifier, enabled,
// label) is a "button" node holding its icon and label, the selected one on secondaryContainer.
package androidx.compose.material3;

import z0.M3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(s1.o_2 modifier, long containerColor, Object content, Object composer) {
        z0.o1_2 scheme = M3.scheme(composer);
        long bg = M3.or(containerColor, scheme.E);
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        M3.layout(composer, M3.ROW, M3.padding(M3.background(m.then(new s1.FillModifier(s1.FillModifier.HORIZONTAL, 1f)),
                bg, 0f, 0L), 0f, 8f, 0f, 8f));
        M3.provide(scheme.s, null, () -> M3.content(content, c0.u1_2.a, composer));
        M3.end(composer);
    }

    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, s1.o_2 modifier,
            boolean enabled, Object label, Object composer) {
        z0.o1_2 scheme = M3.scheme(composer);
        long bg = selected ? scheme.h : 0L;
        long fg = selected ? scheme.i : scheme.s;
        M3.provide(fg, M3.typography(composer).n, () -> {
            // The library draws the selected indicator as a pill behind the icon only; here the
            // whole item, label included, gets the rounded background.
            s2.LayoutNode node = M3.node(composer, "button",
                    M3.padding(M3.background(new s1.WeightModifier(1f, true).then(modifier == null ? s1.l_2.a : modifier),
                            bg, 16f, 0L), 4f));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.valueOf(enabled));
            node.set("containerColor", Long.valueOf(bg));
            node.set("selected", Boolean.valueOf(selected));
            M3.content(icon, composer);
            M3.content(label, composer);
            M3.end(composer);
        });
    }
}
