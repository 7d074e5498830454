package app.schedule;

import java.util.Objects;

/**
 * One scheduled dose of one day: the medication, its name, the scheduled instant, what was logged
 * for it and the id of that log (null when nothing was logged). Built by DoseScheduleLambda from
 * the schedules and the dose_events of the day; the Today screen, the day editor and the logging
 * actions read it (some callers knew it as ScheduledDose, DoseEntry, DoseRecord, Slot or
 * doses.DoseItem).
 */
public final class Dose {
    public final long medicationId;
    public final String name;
    /** The scheduled instant in epoch milliseconds; dose_events.scheduledTimeMillis matches it. */
    public final long timeMillis;
    public final DoseStatus status;
    /** The dose_events id, or null when the dose was not logged. */
    public final Long logId;

    public Dose(long medicationId, String name, long timeMillis, DoseStatus status, Long logId) {
        // status must not be null, or this fails at once. name and logId may be null, and equals
        // and hashCode accept that.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.medicationId = medicationId;
        this.name = name;
        this.timeMillis = timeMillis;
        this.status = status;
        this.logId = logId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) other;
        // Equal only when all five fields match. The same dose before and after logging is not
        // equal, because status and logId change.
        return medicationId == dose.medicationId && timeMillis == dose.timeMillis && status == dose.status
                && Objects.equals(name, dose.name) && Objects.equals(logId, dose.logId);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal doses always hash alike.
        return Objects.hash(medicationId, name, timeMillis, status, logId);
    }

    @Override
    public String toString() {
        return "Dose(medicationId=" + medicationId + ", name=" + name + ", timeMillis=" + timeMillis + ", status="
                + status + ", logId=" + logId + ')';
    }
}
