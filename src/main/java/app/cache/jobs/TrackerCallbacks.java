/*
 * Turns UI events into background work on TrackerViewModel, with one kind per event type. Each
 * case casts the argument to its expected type and rejects null. It then hands a job object built
 * from the view model and that argument to g8.y_2.t, with v0_2.g(viewModel) as the first argument.
 * Note and tag text is dropped when blank, and a period-flow pick that equals the current
 * selection is sent as null. Every path returns Unit.
 */
package app.cache.jobs;

import androidx.lifecycle.v0_2;

import app.health.entity.BodyRegion;
import app.health.entity.DayNoteEntity;
import app.health.entity.PeriodFlow;

import app.startup.CoroutineBlock;

import java.util.List;

public final class TrackerCallbacks implements v7.c_2 {
    public final int kind;
    public final TrackerViewModel viewModel;

    public TrackerCallbacks(TrackerViewModel trackerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = trackerViewModel;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    BodyRegion region = (BodyRegion) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                    TrackerViewModel viewModel = this.viewModel;
                    // getClass on the captured view model throws NullPointerException if it is
                    // null, before anything is launched.
                    viewModel.getClass();
                    // CoroutineBlock receives a different trailing int per argument type: 8 here,
                    // 9 for a day note, 7 for a tracker list and 10 for a flow.
                    g8.y_2.t(v0_2.g(viewModel), null, null, new CoroutineBlock(viewModel, region, null, 8), 3);
                    break;
                }
            case 1:
                {
                    String note = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "it");
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // isBlank is true for empty or whitespace-only text, so input like "   "
                    // launches nothing. Otherwise CacheWriteJob runs with trailing int 0, while
                    // tags below use 1.
                    if (!kotlin.text.StringsKt.isBlank(note)) {
                        g8.y_2.t(v0_2.g(viewModel), null, null, new CacheWriteJob(viewModel, note, null, 0), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    DayNoteEntity dayNote = (DayNoteEntity) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayNote, "it");
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    g8.y_2.t(v0_2.g(viewModel), null, null, new CoroutineBlock(viewModel, dayNote, null, 9), 3);
                    break;
                }
            case 3:
                {
                    String tag = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "it");
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    if (!kotlin.text.StringsKt.isBlank(tag)) {
                        g8.y_2.t(v0_2.g(viewModel), null, null, new CacheWriteJob(viewModel, tag, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // The Long is unboxed directly with no named null check. A null argument
                    // throws NullPointerException, and a non-Long throws ClassCastException.
                    long id = (Long) argument;
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    g8.y_2.t(v0_2.g(viewModel), null, null, new DelayedTask(viewModel, id, null, 0), 3);
                    break;
                }
            case 5:
                {
                    List trackers = (List) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackers, "trackers");
                    TrackerViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    g8.y_2.t(v0_2.g(viewModel), null, null, new CoroutineBlock(viewModel, trackers, null, 7), 3);
                    break;
                }
            default:
                {
                    PeriodFlow flow = (PeriodFlow) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "it");
                    TrackerViewModel viewModel = this.viewModel;
                    // Picking the already selected flow clears the selection
                    PeriodFlow selected = flow == viewModel.periodDaysState.e.getValue() ? null : flow;
                    // Example: if the stored value is flow A, choosing A passes null to
                    // CoroutineBlock 10, while choosing B passes B.
                    g8.y_2.t(v0_2.g(viewModel), null, null, new CoroutineBlock(viewModel, selected, null, 10), 3);
                    break;
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
