// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = the cached x
// position for up/down cursor moves (reset to null after an edit).
package v0;

public class u1_2 {
    public Float a;

    public u1_2() {
    }
}
