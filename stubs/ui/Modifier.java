// Stand-in for androidx.compose.ui.Modifier under its invented name; see s1.o_2 (root) and
// androidx.compose.ui.Modifier (the leaf every concrete modifier implements).
package ui;

public interface Modifier extends s1.o_2 {
}
