// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under an invented name:
// HANDLE_INFO_KEY = SelectionHandleInfoKey (the same key as selection.Alignments.positionKey).
package handles;

public final class HandleSemantics {
    public static final a3.SemanticsPropertyKey HANDLE_INFO_KEY = selection.Alignments.positionKey;

    private HandleSemantics() {
    }
}
