// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint under an invented name.
package handles;

public enum HandleStyle {
    TopLeft,
    TopRight,
    TopMiddle
}
