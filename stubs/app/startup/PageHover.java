// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under an invented name
// (implemented by its minified twin a0.h_2).
package app.startup;

public interface PageHover extends PageResult {
}
