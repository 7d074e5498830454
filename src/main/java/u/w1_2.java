package u;

import kotlin.Unit;

/**
 * An app Function1 lambda group that R8 placed in package u, picked by kind. Written so far: 8 and
 * 26 = the semantics blocks of decorative icons (nothing to add: the icon has no description of
 * its own); the day editor's 12 and 13 (row keys of its dose and tracker lists) and 27 (a layout's
 * rulers block).
 */
public final class w1_2 implements v7.c_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 8:
            case 26:
            case 27:
                // 27: the day editor's rulers block, which sets no rulers.
                return Unit.INSTANCE;
            case 12: {
                // The day editor's dose rows are keyed by medication and scheduled time.
                app.schedule.Dose dose = (app.schedule.Dose) receiver;
                // Medication 5 at 1000 gives "5-1000". The hyphen keeps 1 at 23 apart from 12 at
                // 3.
                return dose.medicationId + "-" + dose.timeMillis;
            }
            case 13:
                // Its tracker rows are keyed by tracker id.
                return ((app.cache.jobs.TrackerRow) receiver).tracker.id;
            default:
                // Unwritten kinds throw, so a caller that reaches one fails at once.
                throw new IllegalStateException("u.w1_2: kind " + this.kind + " is not written yet");
        }
    }
}
