// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under an invented name.
package app.startup;

public interface PageDrag extends PageResult {
}
