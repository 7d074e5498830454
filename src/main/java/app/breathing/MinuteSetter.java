/*
 * Handles clicks on duration chips by storing the chosen value in one of two view-model states. A
 * tap is ignored while getPlaying() is true, so the length cannot change during a running session.
 */
package app.breathing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MinuteSetter implements Function0, v7.a_2 {
    /**
     * 0 writes listState with a floor of 1, and any other value writes listIndexState with a floor
     * of 0.
     */
    public final int kind;
    public final MeditationViewModel viewModel;
    public final int minutes;

    public MinuteSetter(MeditationViewModel viewModel, int minutes, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MeditationViewModel viewModel = this.viewModel;
                    if (!viewModel.getPlaying()) {
                        int requested = this.minutes;
                        // Values below 1 are raised to 1: 0 or -2 becomes 1, and 3 stays 3. This
                        // setter therefore never stores a zero length.
                        int clamped = requested < 1 ? 1 : requested;
                        viewModel.listState.i(clamped);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MeditationViewModel viewModel = this.viewModel;
                    if (!viewModel.getPlaying()) {
                        int requested = this.minutes;
                        // Zero is kept here because 0 is a valid chip in this row. Only negatives
                        // are raised, for example -5 becomes 0.
                        int clamped = requested < 0 ? 0 : requested;
                        viewModel.listIndexState.i(clamped);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
