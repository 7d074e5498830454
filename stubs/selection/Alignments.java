// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: positionKey =
// SelectionHandleInfoKey, the semantics key a selection handle's SelectionHandleInfo is stored under.
package selection;

public final class Alignments {
    public static final a3.SemanticsPropertyKey positionKey = new a3.SemanticsPropertyKey("SelectionHandleInfo");

    private Alignments() {
    }
}
