// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest,
// modifier, content) is a "dialog" node holding a Column of its items while expanded; DropdownMenuItem(text,
// onClick, modifier, leadingIcon, trailingIcon, enabled) is a "button" node showing its text.
package androidx.compose.material3;

import z0.M3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, s1.o_2 modifier, Object content,
            Object composer) {
        M3.group(composer, expanded ? 1 : 0);
        if (expanded) {
            z0.o1_2 scheme = M3.scheme(composer);
            s2.LayoutNode dialog = M3.node(composer, "dialog", null);
            dialog.set("onDismiss", M3.fn0(onDismissRequest));
            M3.layout(composer, M3.COLUMN, M3.padding(M3.background(modifier, scheme.E, 4f, 0L), 0f, 8f, 0f, 8f));
            M3.provide(scheme.q, M3.typography(composer).m, () -> M3.content(content, c0.y_2.a, composer));
            M3.end(composer);
            M3.end(composer);
        }
        M3.endGroup(composer);
    }

    public static void DropdownMenuItem(Object text, Object onClick, s1.o_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object composer) {
        z0.o1_2 scheme = M3.scheme(composer);
        long fg = enabled ? scheme.q : M3.alpha(scheme.q, 0.38f);
        M3.provide(fg, null, () -> {
            // The library pads an item 12 dp only horizontally and gives it a 48 dp minimum
            // height; here it pads 12 on every side, with no minimum.
            s2.LayoutNode node = M3.node(composer, "button", M3.padding(modifier, 12f, 12f, 12f, 12f));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.valueOf(enabled));
            node.set("containerColor", Long.valueOf(0L));
            M3.layout(composer, M3.ROW, null);
            M3.content(leadingIcon, composer);
            M3.content(text, composer);
            M3.content(trailingIcon, composer);
            M3.end(composer);
            M3.end(composer);
        });
    }
}
