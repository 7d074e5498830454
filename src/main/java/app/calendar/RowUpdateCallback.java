package app.calendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;
import app.cache.jobs.FetchTimeoutCoroutineKt;
import app.cache.jobs.TrackerRow;
import g8.y_2;

/**
 * A Function1 lambda group (R8-merged), picked by kind: a tracker row's value picker answered with
 * a value (Integer, or null). The view model (a) saves it as the row's (b) symptom entry of its day,
 * one entry per tracker and day: kind 2 on the Track tab (today), kind 9 in the day editor.
 */
public final class RowUpdateCallback implements v7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public RowUpdateCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object value) {
        // Kinds other than 2 and 9 throw, so a new kind needs its own case.
        switch (this.kind) {
            case 2:
            case 9: {
                ViewModel viewModel = (ViewModel) this.a;
                TrackerRow row = (TrackerRow) this.b;
                // FetchTimeoutCoroutine kind 0 is the Track tab's view model, any other the day editor's.
                int block = this.kind == 2 ? 0 : 1;
                // The save is launched in the view model's scope. Mask 3 leaves context and start
                // at their defaults. A null value is passed on unchanged, and a non-Integer value
                // throws ClassCastException.
                y_2.t(v0_2.g(viewModel), null, null, FetchTimeoutCoroutineKt.FetchTimeoutCoroutine(block, viewModel, row.tracker.id, (Integer) value), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowUpdateCallback: unknown kind " + this.kind);
        }
    }
}
