// Stand-in for androidx.compose.material3.DatePickerStateImpl under an invented name: the selected date (UTC
// midnight millis, or null), the displayed month (the UTC millis of its first day), the year range and the
// display mode (0 picker, 1 input). inputText holds what the DatePicker's date field shows (yyyy-MM-dd).
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class PickerState implements DatePickerModel {
    private final c1.g1_2 selected;
    public final c1.g1_2 displayedMonth;
    public final kotlin.ranges.IntRange yearRange;
    private final c1.g1_2 mode;
    public final c1.g1_2 inputText;

    public PickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int initialDisplayMode) {
        Long day = initialSelectedDateMillis == null ? null : startOfDay(initialSelectedDateMillis);
        this.yearRange = yearRange == null ? new kotlin.ranges.IntRange(1900, 2100) : yearRange;
        this.selected = c1.s_2.v(day);
        // The initial date and month are not checked against yearRange here, unlike
        // DatePickerState, which throws when either year falls outside it.
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : (day != null ? day : System.currentTimeMillis());
        this.displayedMonth = c1.s_2.v(Long.valueOf(startOfMonth(month)));
        this.mode = c1.s_2.v(Integer.valueOf(initialDisplayMode));
        this.inputText = c1.s_2.v(day == null ? "" : format(day));
    }

    /** selectedDateMillis. */
    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    public Long selectedMillis() {
        return b();
    }

    public Long getSelectedDateMillis() {
        return b();
    }

    public void setSelectedDateMillis(Long millis) {
        Long day = millis == null ? null : startOfDay(millis);
        if (day != null) {
            int year = Instant.ofEpochMilli(day).atZone(ZoneOffset.UTC).getYear();
            if (!yearRange.contains(year)) {
                throw new IllegalArgumentException("The provided selected date " + format(day)
                        + " is out of the years range of " + yearRange + ".");
            }
            displayedMonth.setValue(Long.valueOf(startOfMonth(day)));
        }
        selected.setValue(day);
    }

    public int displayMode() {
        return ((Integer) mode.getValue()).intValue();
    }

    public void setDisplayMode(int displayMode) {
        mode.setValue(Integer.valueOf(displayMode));
    }

    /** The date as yyyy-MM-dd (UTC). */
    public static String format(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** yyyy-MM-dd to UTC midnight millis, or null when it is not a date. */
    public static Long parse(String text) {
        try {
            return LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static long startOfDay(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC)
                .toInstant().toEpochMilli();
    }

    static long startOfMonth(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
