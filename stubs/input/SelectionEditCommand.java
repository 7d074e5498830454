// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: moves the selection.
package input;

public class SelectionEditCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEditCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public app.input.InputValue applyTo(i3.v_2 value) {
        int n = value.getText().length();
        // Drops the composition, which Compose's SetSelectionCommand leaves in place.
        return new app.input.InputValue(value.a, d3.o0_2.pack(Math.max(0, Math.min(start, n)), Math.max(0, Math.min(end, n))), null);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
