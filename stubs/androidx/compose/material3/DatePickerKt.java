// Stand-in for androidx.compose.material3.DatePickerKt: rememberDatePickerState and DatePicker. The picker
// shows its title, the selected date as its headline and a date field (yyyy-MM-dd) whose text sets the state's
// selected date (cleared while the text is not a date), so a person or a test picks a date by typing it.
package androidx.compose.material3;

import z0.M3;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates). */
    public static material.PickerState rememberDatePickerState(Long initialSelectedDateMillis,
            Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, int initialDisplayMode,
            Object selectableDates, Object composer, int changed, int defaultMask) {
        app.format.FormatContext dates = selectableDates instanceof app.format.FormatContext
                ? (app.format.FormatContext) selectableDates : new shared.SharedHolder();
        return (material.PickerState) c1.s_2.remember((c1.l0_2) composer,
                () -> new app.format.FormattedValue(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
                        initialDisplayMode, dates, java.util.Locale.getDefault()));
    }

    /** rememberDatePickerState(initialSelectedDateMillis) with the other parameters defaulted. */
    public static material.PickerState rememberDatePickerState(Long initialSelectedDateMillis, Object composer) {
        return rememberDatePickerState(initialSelectedDateMillis, null, null, 0, null, composer, 0, 0);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void DatePicker(Object state, s1.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaultMask) {
        material.PickerState picker = (material.PickerState) state;
        z0.o1_2 scheme = M3.scheme(composer);
        z0.k9 type = M3.typography(composer);
        M3.layout(composer, M3.COLUMN, M3.padding(modifier, 24f, 16f, 24f, 8f));
        M3.group(composer, title == null ? 0 : 1);
        if (title != null) {
            M3.provide(scheme.s, type.m, () -> M3.content(title, composer));
        } else {
            M3.text(composer, "Select date", null, scheme.s, 0f, null, 1, type.m);
        }
        M3.endGroup(composer);
        Long selected = picker.b();
        M3.group(composer, headline == null ? 0 : 1);
        if (headline != null) {
            M3.provide(scheme.q, type.d, () -> M3.content(headline, composer));
        } else {
            M3.text(composer, selected == null ? "Selected date" : material.PickerState.format(selected), null,
                    scheme.q, 0f, null, 1, type.e);
        }
        M3.endGroup(composer);
        kotlin.jvm.functions.Function1 onText = text -> {
            String s = String.valueOf(text);
            picker.inputText.setValue(s);
            Long millis = material.PickerState.parse(s);
            try {
                picker.setSelectedDateMillis(millis);
            } catch (IllegalArgumentException outOfRange) {
                picker.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        s2.LayoutNode field = z0.c6_2.field((c1.l0_2) composer, (String) picker.inputText.getValue(), onText,
                M3.padding(null, 0f, 16f, 0f, 0f), true, null, null, true);
        field.set("label", "Date (yyyy-MM-dd)");
        field.set("placeholder", "yyyy-MM-dd");
        M3.end(composer);
    }
}
