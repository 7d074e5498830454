// Stand-in for androidx.compose.material3.DatePickerState under an invented name; the same interface as
// z0.q3_2.
package material;

public interface DatePickerModel extends z0.q3_2 {
}
