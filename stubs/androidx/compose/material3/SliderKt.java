// Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange
// start/end, steps). The renderer has no slider, so it is a "textfield" holding the number: typing a number in
// range calls onValueChange with it (a Float).
package androidx.compose.material3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, s1.o_2 modifier, boolean enabled, float start,
            float end, int steps, Object composer) {
        kotlin.jvm.functions.Function1 change = z0.M3.fn1(onValueChange);
        kotlin.jvm.functions.Function1 onText = text -> {
            try {
                float v = Float.parseFloat(String.valueOf(text).trim());
                // steps is ignored here; Compose snaps values to the step positions.
                if (change != null && v >= start && v <= end) {
                    change.invoke(Float.valueOf(v));
                }
            } catch (NumberFormatException ignored) {
                // Not a number yet: the value stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        String shown = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
        s2.LayoutNode node = z0.c6_2.field((c1.l0_2) composer, shown, onText, modifier, enabled, null, null, true);
        node.set("label", start == Math.rint(start) && end == Math.rint(end)
                ? (int) start + " \u2013 " + (int) end : start + " \u2013 " + end);
    }
}
