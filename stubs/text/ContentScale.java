// Stand-in for androidx.compose.foundation.text.Handle under an invented name: Cursor, SelectionStart,
// SelectionEnd (k0.e0_2 is the minified name).
package text;

public enum ContentScale {
    Cursor,
    SelectionStart,
    SelectionEnd
}
