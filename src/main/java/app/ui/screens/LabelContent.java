package app.ui.screens;

import app.health.entity.TrackerType;
import club.velnolia.flareenough.R;
import z0.z7_2;

/**
 * A composable content lambda group (composer, changed), picked by kind. Kind 10: the label of a
 * tracker-type chip in the custom tracker dialog (arg = the TrackerType).
 * Kind 11: a dialog title, the text of the string resource arg.
 */
public final class LabelContent implements v7.e_2 {
    public final int kind;
    public final Object arg;

    public LabelContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.l0_2 composer = (c1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // arg must be a TrackerType here, or the cast throws.
                    z7_2.b(x0.a_2.g(typeLabel((TrackerType) this.arg), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // A dialog title: the text of the string resource arg.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // arg must be an Integer string resource id; any other type throws
                    // ClassCastException.
                    z7_2.b(x0.a_2.g((Integer) this.arg, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds throw at the first composition rather than drawing nothing.
                throw new IllegalStateException("LabelContent: unknown kind " + this.kind);
        }
    }

    private static int typeLabel(TrackerType type) {
        // Goes by ordinal: reordering TrackerType changes the labels, and every ordinal above 2
        // reads as number.
        switch (type.ordinal()) {
            case 0:
                return R.string.type_five_level;
            case 1:
                return R.string.type_yes_no;
            case 2:
                return R.string.type_duration;
            default:
                return R.string.type_number;
        }
    }
}
