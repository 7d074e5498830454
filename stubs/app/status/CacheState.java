// Stand-in for androidx.compose.foundation.text.HandleState under another invented name (None, Selection,
// Cursor); handle() gives the same value as handles.Handle.
package app.status;

public enum CacheState {
    None,
    Selection,
    Cursor;

    public handles.Handle handle() {
        return handles.Handle.values()[ordinal()];
    }
}
