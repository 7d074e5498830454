// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, enabled) is a
// "radio" node.
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, s1.o_2 modifier, boolean enabled,
            Object composer) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        s2.LayoutNode node = z0.M3.node(composer, "radio", modifier);
        node.set("checked", Boolean.valueOf(selected));
        node.set("onClick", z0.M3.fn0(onClick));
        // A null onClick marks it disabled here; the library only drops clickability.
        node.set("enabled", Boolean.valueOf(enabled && onClick != null));
        node.set("color", Long.valueOf(selected ? scheme.a : scheme.s));
        z0.M3.end(composer);
    }
}
