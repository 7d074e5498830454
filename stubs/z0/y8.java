// Stand-in for androidx.compose.material3.TimePickerState (minified): e() = hour, f() = minute. The state the
// app gets is a material.PairedState.
package z0;

public interface y8 {
    int e();

    int f();
}
