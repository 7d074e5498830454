// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled) is a
// "checkbox" node (checked boxes in the primary colour).
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, s1.o_2 modifier, boolean enabled,
            Object composer) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        s2.LayoutNode node = z0.M3.node(composer, "checkbox", modifier);
        node.set("checked", Boolean.valueOf(checked));
        node.set("onCheckedChange", z0.M3.fn1(onCheckedChange));
        // Null onCheckedChange counts as disabled, unlike Compose.
        node.set("enabled", Boolean.valueOf(enabled && onCheckedChange != null));
        node.set("color", Long.valueOf(checked ? scheme.a : scheme.s));
        z0.M3.end(composer);
    }
}
