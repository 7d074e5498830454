// Stand-in for androidx.compose.material3.SwitchKt.Switch under an invented name; toggle hands on to z0.u7.a.
package material;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, s1.o_2 modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        z0.u7.a(checked, onCheckedChange, modifier, enabled, colors, (c1.l0_2) composer, changed);
    }
}
