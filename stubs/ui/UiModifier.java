// Stand-in for androidx.compose.ui.Modifier under another invented name; see s1.o_2.
package ui;

public interface UiModifier extends Modifier {
}
