// Stand-in for androidx.compose.foundation.text.HandleState under an invented name (None, Selection,
// Cursor); app.status.CacheState names the same enum.
package handles;

public enum Handle {
    None,
    Selection,
    Cursor
}
