// Stand-in for androidx.compose.ui.unit.Density under an invented name; see p3.c_2.
package unit;

public interface Density extends p3.c_2 {
}
