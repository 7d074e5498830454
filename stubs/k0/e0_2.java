// Stand-in for androidx.compose.foundation.text.Handle (minified): Cursor, SelectionStart, SelectionEnd.
package k0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
