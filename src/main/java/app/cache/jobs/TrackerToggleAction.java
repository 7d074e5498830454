/*
 * Provides zero-argument actions on TrackerViewModel. Kind 0 flips the flare flag, and any other
 * kind starts SuspendBlock with no payload.
 */
package app.cache.jobs;

import androidx.lifecycle.v0_2;

public final class TrackerToggleAction implements v7.a_2 {
    public final int kind;
    public final TrackerViewModel viewModel;

    public TrackerToggleAction(TrackerViewModel trackerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = trackerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    TrackerViewModel viewModel = this.viewModel;
                    // The new value comes from the state at click time: if flareDaysState holds
                    // true, SyncCoroutine receives false, and the reverse. A null state throws on
                    // unboxing.
                    boolean toggled = !(Boolean) viewModel.flareDaysState.e.getValue();
                    g8.y_2.t(v0_2.g(viewModel), null, null, new SyncCoroutine(viewModel, toggled, null, 0), 3);
                    break;
                }
            default:
                {
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    g8.y_2.t(v0_2.g(viewModel), null, null, new SuspendBlock(viewModel, null, 0), 3);
                    break;
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
