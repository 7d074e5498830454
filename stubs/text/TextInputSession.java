// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name:
// currentSelection(), hasSelection(), layout (the registrar), update(selection) = onSelectionChange.
package text;

public abstract class TextInputSession extends selection.ConnectionHolder {
    public TextSelection currentSelection() {
        return selection;
    }

    /** True when some selectable has a non-empty sub-selection. */
    public boolean hasSelection() {
        for (TextSelection sub : layout.map().values()) {
            if (sub.start.offset != sub.end.offset) {
                return true;
            }
        }
        return selection != null && (selection.start.offset != selection.end.offset
                || selection.start.selectableId != selection.end.selectableId);
    }

    public void update(TextSelection newSelection) {
        this.selection = newSelection;
    }

    /** Selects all the text of every selectable (the "select all" action). */
    public void selectAll() {
        for (Object selectable : layout.rangesFor(null)) {
            if (selectable instanceof TextRange) {
                TextRange range = (TextRange) selectable;
                int length = String.valueOf(range.pair().text).length();
                layout.map().put(range.handle, new v0.z_2(new TextSelection.AnchorInfo(null, 0, range.handle),
                        new TextSelection.AnchorInfo(null, length, range.handle), false));
            }
        }
    }
}
