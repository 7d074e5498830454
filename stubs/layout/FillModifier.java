// Stand-in for androidx.compose.foundation.layout.FillElement (c0.f0_2) under an invented name.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
