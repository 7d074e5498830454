package androidx.lifecycle;

import app.cache.jobs.SyncCoroutine;
import app.dayedit.TrackerViewModel;
import g8.y_2;

/**
 * An R8-merged Function0 lambda group, picked by kind. Kind 28: the day editor's flare switch:
 * the edited day's flare flag is turned to the opposite of what it shows (SyncCoroutine, the
 * day-edit kind). (SavedStateAttacher's restore callback is another kind of this group.)
 */
public final class w0 implements v7.a_2 {
    public final int kind;
    public final Object a;

    public w0(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: {
                TrackerViewModel viewModel = (TrackerViewModel) this.a;
                // The shown value is read at tap time and negated, so the coroutine receives the
                // target value, not a toggle request.
                boolean toggled = !(Boolean) viewModel.flareDays.e.getValue();
                y_2.t(v0_2.g(viewModel), null, null, new SyncCoroutine(viewModel, toggled, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 28 is built with this class, and any other kind fails at once.
                throw new IllegalStateException("w0: unknown kind " + this.kind);
        }
    }
}
