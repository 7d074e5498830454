/*
 * Snapshot that the history screen renders: the shown month, the selected day, a map from epoch
 * day to DaySummary, and the selected day's sorted timeline. The constructor rejects null for
 * every field. Equality covers all four fields, so a rebuilt state with equal content compares
 * equal, and a StateFlow holding it does not emit it again.
 */
package app.calendar2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryUiState {
    public final YearMonth yearMonth;
    public final LocalDate selectedDay;
    /**
     * Keys are epoch days as Long; only days with activity or a flare appear.
     */
    public final Map summaries;
    public final List timeline;

    public HistoryUiState(YearMonth yearMonth, LocalDate localDate, Map map, List list) {
        // Each check throws with the parameter name when the argument is null.
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        Intrinsics.checkNotNullParameter(localDate, "selectedDay");
        Intrinsics.checkNotNullParameter(map, "summaries");
        Intrinsics.checkNotNullParameter(list, "timeline");
        this.yearMonth = yearMonth;
        this.selectedDay = localDate;
        this.summaries = map;
        this.timeline = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        if (!Intrinsics.areEqual(this.yearMonth, historyUiState.yearMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, historyUiState.selectedDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, historyUiState.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, historyUiState.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds yearMonth, selectedDay, summaries and timeline in that order with multiplier 31,
        // which matches the fields used by equals.
        return this.timeline.hashCode() + ((this.summaries.hashCode() + ((this.selectedDay.hashCode() + (this.yearMonth.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryUiState(yearMonth=" + this.yearMonth + ", selectedDay=" + this.selectedDay + ", summaries=" + this.summaries + ", timeline=" + this.timeline + ")";
    }
}
