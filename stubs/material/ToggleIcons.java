// Stand-in for androidx.compose.material3.CheckboxKt.CheckboxImpl (private) under an invented name:
// toggleIcon(enabled, state, modifier, colors, checkmark, outline) emits a "checkbox" node showing the
// ToggleableState (On = checked); the toggling itself is the caller's toggleable modifier.
package material;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    /**
     * Unlike Compose, this stub ignores checkmark, outline, and the checkmark and border colours.
     */
    public static void toggleIcon(boolean enabled, Object state, s1.o_2 modifier, ToggleColors colors,
            Object checkmark, Object outline, Object composer, int changed) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        boolean checked = state instanceof Enum ? "On".equals(((Enum<?>) state).name()) : Boolean.TRUE.equals(state);
        s2.LayoutNode node = z0.M3.node(composer, "checkbox", modifier);
        node.set("checked", Boolean.valueOf(checked));
        node.set("enabled", Boolean.valueOf(enabled));
        long box = colors != null && z0.M3.given(colors.checkedBoxColor) ? colors.checkedBoxColor : scheme.a;
        node.set("color", Long.valueOf(checked ? box : scheme.s));
        z0.M3.end(composer);
    }
}
