// Stand-in for androidx.compose.material3.DatePickerDefaults.AllDates under an invented name: every date and
// year is selectable.
package shared;

public class SharedHolder implements app.format.FormatContext {
    public SharedHolder() {
    }
}
