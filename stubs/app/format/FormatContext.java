// Stand-in for androidx.compose.material3.SelectableDates under an invented name: which dates and years a
// DatePicker offers (all, by default).
package app.format;

public interface FormatContext {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
