// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; see a3.b0_2.
package ui;

public interface SemanticsReceiver extends a3.b0_2 {
}
