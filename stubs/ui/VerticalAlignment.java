// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; see s1.f.
package ui;

public interface VerticalAlignment extends s1.f {
}
