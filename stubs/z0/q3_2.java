// Stand-in for androidx.compose.material3.DatePickerState (minified): b() = selectedDateMillis (UTC midnight,
// or null). The state the app gets is a material.PickerState.
package z0;

public interface q3_2 {
    Long b();
}
