// Stand-in for androidx.compose.material3.DatePickerKt.DisplayModeToggleButton (private) under an invented
// name: selector(modifier, displayMode, onDisplayModeChange, colors) is an icon button switching between the
// calendar (0, Picker) and the text input (1, Input).
package material;

public final class Selectors {
    private Selectors() {
    }

    public static void selector(s1.o_2 modifier, int displayMode, Object onDisplayModeChange, SelectorColors colors,
            Object composer, int changed) {
        kotlin.jvm.functions.Function1 change = z0.M3.fn1(onDisplayModeChange);
        int next = displayMode == 0 ? 1 : 0;
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (change != null) {
                change.invoke(new IntFlag(next));
            }
            return kotlin.Unit.INSTANCE;
        };
        String label = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
        z0.u_2.i(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.M3.text(c, displayMode == 0 ? "\u270E" : "\u25A6", null, 0L, 0f, null, 1, null)
                    .set("contentDescription", label);
            return kotlin.Unit.INSTANCE;
        }, (c1.l0_2) composer, 0, 0);
    }
}
