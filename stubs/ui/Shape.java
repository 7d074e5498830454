// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; see z1.h0_2.
package ui;

public interface Shape extends z1.h0_2 {
}
