// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: provide() = the handle's position
// (packed Offset) in the text's coordinates.
package selection;

public interface SelectionHandle {
    long provide();
}
