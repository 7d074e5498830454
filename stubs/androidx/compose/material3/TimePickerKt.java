// Stand-in for androidx.compose.material3.TimePickerKt: rememberTimePickerState and TimePicker. The picker
// shows an hour field and a minute field; typing a valid hour (0-23) or minute (0-59) sets the state, so a
// person or a test picks a time by typing it.
package androidx.compose.material3;

import z0.M3;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static material.PairedState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour,
            Object composer, int changed, int defaultMask) {
        return (material.PairedState) c1.s_2.remember((c1.l0_2) composer,
                () -> new material.PairedState(initialHour, initialMinute, is24Hour));
    }

    public static material.PairedState rememberTimePickerState(int initialHour, int initialMinute, Object composer) {
        // The library defaults is24Hour to the device's 24-hour setting; this overload always
        // passes true.
        return rememberTimePickerState(initialHour, initialMinute, true, composer, 0, 0);
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void TimePicker(Object state, s1.o_2 modifier, Object colors, Object layoutType, Object composer,
            int changed, int defaultMask) {
        material.PairedState time = (material.PairedState) state;
        z0.o1_2 scheme = M3.scheme(composer);
        z0.k9 type = M3.typography(composer);
        M3.layout(composer, M3.ROW, M3.padding(modifier, 24f, 16f, 24f, 8f));
        // The hour field takes 0-23 even when is24Hour is false, where the library shows a 12-hour
        // dial with an AM/PM selector.
        s2.LayoutNode hour = z0.c6_2.field((c1.l0_2) composer, (String) time.hourText.getValue(),
                (kotlin.jvm.functions.Function1) text -> {
                    time.hourText.setValue(String.valueOf(text));
                    Integer h = number(String.valueOf(text), 23);
                    if (h != null) {
                        time.first.setIntValue(h);
                    }
                    return kotlin.Unit.INSTANCE;
                }, new s1.WeightModifier(1f, true), true, null, null, true);
        hour.set("label", "Hour");
        M3.text(composer, ":", M3.padding(null, 8f, 0f, 8f, 0f), scheme.q, 0f, null, 1, type.c);
        s2.LayoutNode minute = z0.c6_2.field((c1.l0_2) composer, (String) time.minuteText.getValue(),
                (kotlin.jvm.functions.Function1) text -> {
                    time.minuteText.setValue(String.valueOf(text));
                    Integer m = number(String.valueOf(text), 59);
                    if (m != null) {
                        time.second.setIntValue(m);
                    }
                    return kotlin.Unit.INSTANCE;
                }, new s1.WeightModifier(1f, true), true, null, null, true);
        minute.set("label", "Minute");
        M3.end(composer);
    }

    private static Integer number(String text, int max) {
        try {
            int v = Integer.parseInt(text.trim());
            return v >= 0 && v <= max ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
