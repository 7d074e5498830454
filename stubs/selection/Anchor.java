// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor: Left, Middle, Right.
package selection;

public enum Anchor {
    Left,
    Middle,
    Right
}
