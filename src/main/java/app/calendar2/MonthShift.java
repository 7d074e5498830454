/*
 * Callback that moves the calendar one month back (index 0) or forward (any other index). It
 * starts from the month in the current HistoryUiState, not from currentMonth, and writes the
 * result into the view model's currentMonth, which drives the history pipeline.
 */
package app.calendar2;

import androidx.compose.runtime.State;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.insights.StateHolder;

public final class MonthShift implements Function0, v7.a_2 {
    /**
     * 0 means previous month; every other value means next month.
     */
    public final int index;
    public final State state;
    public final HistoryViewModel viewModel;

    public MonthShift(HistoryViewModel historyViewModel, State state, int i) {
        this.index = i;
        this.viewModel = historyViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                HistoryViewModel historyViewModel = this.viewModel;
                State uiState = this.state;
                // YearMonth handles the year change, e.g. January 2024 becomes December 2023.
                YearMonth minusMonths = ((HistoryUiState) uiState.getValue()).yearMonth.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                StateHolder currentMonth = historyViewModel.currentMonth;
                // getClass() throws NullPointerException if currentMonth is null, before the
                // update.
                currentMonth.getClass();
                currentMonth.updateState(null, minusMonths);
                return Unit.INSTANCE;
            default:
                HistoryViewModel historyViewModel2 = this.viewModel;
                State uiState2 = this.state;
                // December 2023 plus one month gives January 2024.
                YearMonth plusMonths = ((HistoryUiState) uiState2.getValue()).yearMonth.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                StateHolder currentMonth2 = historyViewModel2.currentMonth;
                currentMonth2.getClass();
                currentMonth2.updateState(null, plusMonths);
                return Unit.INSTANCE;
        }
    }
}
