// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under an invented name.
package handles;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
