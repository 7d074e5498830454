/*
 * Turns single user actions from the day-edit screen into work for a TrackerViewModel. One class
 * serves six callbacks: the action number fixed at construction picks which argument type e
 * expects and which task object it builds. Each branch pairs the view model with the argument and
 * hands the task to y_2.t together with v0_2.g(viewModel). Nothing is stored between calls, and
 * every branch returns Unit.INSTANCE.
 */
package app.dayedit;

import androidx.lifecycle.v0_2;

import app.cache.jobs.DelayedTask;

import app.flare.tasks.TaskContinuation;

import app.health.entity.BodyRegion;
import app.health.entity.DayNoteEntity;
import app.health.entity.PeriodFlow;

import g8.y_2;

import kotlin.Unit;

/**
 * Action values 0 to 4 select the named branches below; any other value, negative ones included,
 * falls into the default branch, which expects a Long.
 */
public final class DayEditCallbacks implements v7.c_2 {
    public final int action;
    public final TrackerViewModel viewModel;

    public DayEditCallbacks(TrackerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object arg) {
        switch (action) {
            case 0: {
                String text = (String) arg;
                // A null argument is rejected with an exception here, before the view model is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                TrackerViewModel viewModel = this.viewModel;
                // Blank input, such as an all-space string, is dropped without building a task;
                // cases 0 and 4 differ only in the last TrackerTask argument, 0 versus 1.
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    y_2.t(v0_2.g(viewModel), null, null, new TrackerTask(viewModel, text, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DayNoteEntity note = (DayNoteEntity) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "it");
                TrackerViewModel viewModel = this.viewModel;
                y_2.t(v0_2.g(viewModel), null, null, new TaskContinuation(viewModel, note, null, 7), 3);
                break;
            }
            case 2: {
                PeriodFlow flow = (PeriodFlow) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "it");
                TrackerViewModel viewModel = this.viewModel;
                // Selecting the current flow again clears the selection
                PeriodFlow selected = flow == viewModel.periodDays.e.getValue() ? null : flow;
                y_2.t(v0_2.g(viewModel), null, null, new TaskContinuation(viewModel, selected, null, 8), 3);
                break;
            }
            case 3: {
                BodyRegion region = (BodyRegion) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                TrackerViewModel viewModel = this.viewModel;
                y_2.t(v0_2.g(viewModel), null, null, new TaskContinuation(viewModel, region, null, 6), 3);
                break;
            }
            case 4: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                TrackerViewModel viewModel = this.viewModel;
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    y_2.t(v0_2.g(viewModel), null, null, new TrackerTask(viewModel, text, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing requires arg to be a non-null Long; the other branches reject null
                // through checkNotNullParameter instead.
                long value = (Long) arg;
                TrackerViewModel viewModel = this.viewModel;
                y_2.t(v0_2.g(viewModel), null, null, new DelayedTask(viewModel, value, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
