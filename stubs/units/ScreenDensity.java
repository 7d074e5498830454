// Stand-in for androidx.compose.ui.unit.Density under an invented name; see p3.c_2.
package units;

public interface ScreenDensity extends unit.Density {
}
