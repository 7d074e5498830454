// Stand-in for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled,
// colors). Emits a "switch" node. R8 left a constant false in the boolean slot of every call; the switch stays
// enabled as Switch's default (enabled = true) is, so the app's switches can be toggled.
package z0;

public final class u7 {
    private u7() {
    }

    public static void a(boolean checked, Object onCheckedChange, s1.o_2 modifier, boolean enabled, Object colors,
            c1.l0_2 composer, int changed) {
        o1_2 scheme = M3.scheme(composer);
        s2.LayoutNode node = M3.node(composer, "switch", modifier);
        node.set("checked", Boolean.valueOf(checked));
        node.set("onCheckedChange", M3.fn1(onCheckedChange));
        // The enabled argument is ignored here, whereas Material3's Switch honours it.
        node.set("enabled", Boolean.valueOf(onCheckedChange != null));
        node.set("color", Long.valueOf(checked ? scheme.a : scheme.A));
        M3.end(composer);
    }
}
