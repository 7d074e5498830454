// Stand-in for androidx.compose.foundation.text.Handle under an invented name: Cursor, SelectionStart,
// SelectionEnd.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
