/*
 * Immutable pair of a symptom tracker and its possibly null entry, with equality and hashing based
 * on both parts.
 */
package app.cache.jobs;

import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerRow {
    public final SymptomEntryEntity entry;
    public final SymptomTrackerEntity tracker;

    public TrackerRow(SymptomTrackerEntity symptomTrackerEntity, SymptomEntryEntity symptomEntryEntity) {
        this.tracker = symptomTrackerEntity;
        this.entry = symptomEntryEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerRow)) {
            return false;
        }
        TrackerRow trackerRow = (TrackerRow) obj;
        // Both parts are compared with null-aware equality, so two rows with equal trackers and
        // null entries are equal.
        return Intrinsics.areEqual(this.tracker, trackerRow.tracker) && Intrinsics.areEqual(this.entry, trackerRow.entry);
    }

    @Override
    public final int hashCode() {
        // The tracker is dereferenced directly, so it must be non-null. A null entry contributes
        // 0, which gives tracker.hashCode() * 31 for a row without an entry.
        int hashCode = this.tracker.hashCode() * 31;
        SymptomEntryEntity symptomEntryEntity = this.entry;
        return hashCode + (symptomEntryEntity == null ? 0 : symptomEntryEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackerRow(tracker=" + this.tracker + ", entry=" + this.entry + ")";
    }
}
