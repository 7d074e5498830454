// Stand-in for androidx.compose.material3.DatePickerStateImpl under an invented name (the one
// rememberDatePickerState builds): material.PickerState with its SelectableDates and Locale.
package app.format;

public class FormattedValue extends material.PickerState {
    public final FormatContext selectableDates;
    public final java.util.Locale locale;

    public FormattedValue(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            kotlin.ranges.IntRange yearRange, int initialDisplayMode, FormatContext selectableDates,
            java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode);
        this.selectableDates = selectableDates == null ? new shared.SharedHolder() : selectableDates;
        this.locale = locale;
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // A date that the selectable dates reject is silently dropped here. Compose's state does
        // not consult SelectableDates when the selection is set.
        if (millis != null && !selectableDates.isSelectableDate(millis.longValue())) {
            return;
        }
        super.setSelectedDateMillis(millis);
    }
}
