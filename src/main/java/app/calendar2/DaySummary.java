/*
 * Immutable summary of one calendar day for the month grid. It records the epoch day, whether any
 * entry exists that day, whether the day is a flare day, and the highest five-level symptom value.
 * Equality and hashing use all four fields, so two summaries built from the same data compare
 * equal.
 */
package app.calendar2;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DaySummary {
    /**
     * Days counted from 1970-01-01, the same key used in the summaries map of HistoryUiState.
     */
    public final long epochDay;
    public final boolean hasActivity;
    public final boolean flare;
    /**
     * Null when the day has no five-level symptom entry with a value; otherwise the largest such
     * value, e.g. entries 2, 4, 3 give 4.
     */
    public final Integer maxSymptomLevel;

    public DaySummary(long epochDay, boolean hasActivity, boolean flare, Integer maxSymptomLevel) {
        this.epochDay = epochDay;
        this.hasActivity = hasActivity;
        this.flare = flare;
        this.maxSymptomLevel = maxSymptomLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySummary)) {
            return false;
        }
        DaySummary daySummary = (DaySummary) obj;
        if (this.epochDay != daySummary.epochDay) {
            return false;
        }
        if (this.hasActivity != daySummary.hasActivity) {
            return false;
        }
        if (this.flare != daySummary.flare) {
            return false;
        }
        // areEqual treats two null levels as equal, so days without a level still match.
        if (!Intrinsics.areEqual(this.maxSymptomLevel, daySummary.maxSymptomLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int g = m0_2.g(m0_2.g(Long.hashCode(this.epochDay) * 31, 31, this.hasActivity), 31, this.flare);
        Integer num = this.maxSymptomLevel;
        // A null level adds 0, so a summary with no level hashes by the other three fields alone.
        return g + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DaySummary(epochDay=" + this.epochDay + ", hasActivity=" + this.hasActivity + ", flare=" + this.flare + ", maxSymptomLevel=" + this.maxSymptomLevel + ")";
    }
}
