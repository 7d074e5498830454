package app.bodyparts.ui;

import app.breathing.TimerScreens;

/**
 * Restart lambda of a settings row with a switch (an R8-merged lambda group, picked by kind):
 * kind 1 composes TimerScreens.bellSwitch(label, checked, onToggle) again with
 * updateChangedFlags(changed | 1).
 */
public final class BellSwitchRestart implements v7.e_2 {
    public final String label;
    public final boolean checked;
    public final v7.a_2 onToggle;
    public final int changed;
    public final int kind;

    public BellSwitchRestart(String label, boolean checked, v7.a_2 onToggle, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // This reuses the label, checked state and callback captured at the last
                // composition. changed | 1 sets the low bit before the flags pass through
                // c1.s_2.F.
                TimerScreens.bellSwitch(this.label, this.checked, this.onToggle, (c1.l0_2) composer, c1.s_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 1 is built with this class.
                throw new IllegalStateException("BellSwitchRestart: unknown kind " + this.kind);
        }
    }
}
