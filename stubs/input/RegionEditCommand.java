// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand: marks the composing range.
package input;

public class RegionEditCommand implements EditCommand {
    public final int start;
    public final int end;

    public RegionEditCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public app.input.InputValue applyTo(i3.v_2 value) {
        int n = value.getText().length();
        // An empty range still becomes a composition here, where Compose leaves none.
        return new app.input.InputValue(value.a, value.b,
                new d3.o0_2(d3.o0_2.pack(Math.max(0, Math.min(start, n)), Math.max(0, Math.min(end, n)))));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
