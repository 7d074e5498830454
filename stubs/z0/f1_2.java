// Stand-in for androidx.compose.material3.ChipKt: e = FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors). A "button" node showing its label: selected = a check mark on
// secondaryContainer, unselected = outlined. R8 left a constant false in the boolean slot of every call; the
// chip stays enabled as FilterChip's default (enabled = true) is.
package z0;

public final class f1_2 {
    private f1_2() {
    }

    public static void e(boolean selected, Object onClick, Object label, s1.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, c1.l0_2 composer, int changed) {
        chip(composer, selected, onClick, label, modifier, leadingIcon, trailingIcon);
    }

    /** A chip (FilterChip when selectable, AssistChip otherwise). */
    public static void chip(c1.l0_2 composer, Boolean selected, Object onClick, Object label, s1.o_2 modifier,
            Object leadingIcon, Object trailingIcon) {
        o1_2 scheme = M3.scheme(composer);
        boolean on = Boolean.TRUE.equals(selected);
        long bg = on ? scheme.h : 0L;
        long fg = on ? scheme.i : scheme.s;
        long line = on ? 0L : scheme.A;
        M3.provide(fg, M3.typography(composer).m, () -> {
            s2.LayoutNode node = M3.node(composer, "button",
                    M3.padding(M3.background(M3.padding(modifier, 0f, 0f, 8f, 0f), bg, 8f, line), 12f, 6f, 12f, 6f));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.TRUE);
            node.set("containerColor", Long.valueOf(bg));
            if (selected != null) {
                node.set("selected", selected);
            }
            M3.layout(composer, M3.ROW, null);
            M3.group(composer, on ? 1 : 0);
            // This check mark is added only by this stub: material3's FilterChip shows none unless
            // a leadingIcon is given.
            if (on && leadingIcon == null) {
                M3.text(composer, "\u2713 ", null, fg, 0f, Boolean.TRUE, 1, null);
            }
            M3.endGroup(composer);
            M3.content(leadingIcon, composer);
            M3.content(label, composer);
            M3.content(trailingIcon, composer);
            M3.end(composer);
            M3.end(composer);
        });
    }
}
