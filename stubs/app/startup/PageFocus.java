// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name
// (implemented by its minified twin a0.d_2).
package app.startup;

public interface PageFocus extends PageResult {
}
