// Stand-in for androidx.compose.material3.DatePickerKt.DatePicker under an invented name: datePicker(state,
// modifier, dateFormatter, title, headline, ?, showModeToggle, colors) hands on to DatePickerKt.DatePicker.
package material;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerModel state, s1.o_2 modifier, Object dateFormatter, Object title,
            Object headline, Object unused, boolean showModeToggle, Object colors, Object composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline,
                showModeToggle, colors, composer, changed, 0);
    }
}
