// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the legacy text field's hardware-key
// handling): a = the field state, c = the value, d = editable, f = the prepared-selection state, g = the
// offset mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange;
// a(commands) applies edit commands to the value and reports the result.
package k0;

import java.util.List;

public class z0_2 {
    public work.WorkState a;
    public i3.v_2 c;
    public boolean d;
    public v0.u1_2 f;
    public input.InputHandler g;
    public o1_2 h;
    public c0_2 i;
    public KeyMapping j;
    public v7.c_2 k;

    public z0_2(work.WorkState state, i3.v_2 value, boolean editable, v0.u1_2 preparedSelectionState,
            input.InputHandler offsetMapping, o1_2 undoManager, KeyMapping keyMapping, v7.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = new c0_2();
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): the commands edit the value in order; the undo manager may snapshot the old value. */
    public void a(List commands) {
        i3.v_2 value = c;
        for (Object command : commands) {
            if (command instanceof input.EditCommand) {
                value = ((input.EditCommand) command).applyTo(value);
            }
        }
        if (h != null) {
            h.snapshotIfNeeded(c, System.currentTimeMillis());
        }
        c = value;
        k.e(value);
    }
}
