package app.calendar;

import androidx.lifecycle.v0_2;
import app.dayedit.TrackerViewModel;
import app.schedule.Dose;
import g8.y_2;

/**
 * A Function1 lambda group (R8-merged), picked by kind. Kind 8: the day editor's Taken/Skipped
 * toggles on one scheduled dose (b) answer with the status to record, or null to clear it; the
 * day-edit view model (a) records it (MultiStateCoroutine 18: the dose_events row is saved with
 * the scheduled time as the taken time, or deleted).
 */
public final class ScheduleItemCallbacks implements v7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ScheduleItemCallbacks(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object arg) {
        // Only kind 8 has a body, and any other kind throws.
        switch (this.kind) {
            case 8: {
                TrackerViewModel viewModel = (TrackerViewModel) this.a;
                Dose item = (Dose) this.b;
                // The argument is passed on uncast, so a status and null both reach the coroutine.
                // The launch runs in the view model's scope, with default context and start (mask
                // 3).
                y_2.t(v0_2.g(viewModel), null, null, new MultiStateCoroutine(arg, item, viewModel, null, 18), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScheduleItemCallbacks: unknown kind " + this.kind);
        }
    }
}
