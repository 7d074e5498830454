// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented name (a tooltip's
// position provider; the stand-in shows the tooltip beside its anchor, so it computes nothing).
package results;

public interface FailureResult {
}
