// Stand-in for androidx.compose.ui.Modifier: the leaf of the Modifier names (s1.o_2 <- ui.Modifier <-
// ui.UiModifier <- this). Every concrete modifier implements it; stand-in functions take s1.o_2 and
// return this type, so their results fit every caller's name.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier {
}
