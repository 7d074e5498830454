package app.cache.jobs;

import club.velnolia.flareenough.R;
import z0.z7_2;

/**
 * Composable content lambdas (composer, changed) of the Track tab's controls, picked by kind:
 * 0 = the delete icon (a note's delete button), 1 = the note field's label, 3 = "Yes", 4 = "No"
 * (the yes/no tracker chips). (The tag field's label is ScreenLambda 0.)
 */
public final class SeverityContentLambda implements v7.e_2 {
    public final int kind;

    public SeverityContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.l0_2 composer = (c1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer skips, none of the kinds' content is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind, including 2, throws.
        switch (this.kind) {
            case 0:
                // The icon's content description is the localised delete action.
                z0.w4_2.b(icons.DeleteIcons.delete(), x0.a_2.g(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                label(R.string.symptom_notes, composer);
                break;
            case 3:
                label(R.string.yes, composer);
                break;
            case 4:
                label(R.string.no, composer);
                break;
            default:
                throw new IllegalStateException("SeverityContentLambda: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All three labels are plain text with the same default styling. Only the string resource
     * differs.
     */
    private static void label(int res, c1.l0_2 composer) {
        z7_2.b(x0.a_2.g(res, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
