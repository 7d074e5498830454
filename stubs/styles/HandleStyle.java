// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint: which point of the handle
// popup sits at the handle position.
package styles;

public enum HandleStyle {
    TopLeft,
    TopRight,
    TopMiddle
}
