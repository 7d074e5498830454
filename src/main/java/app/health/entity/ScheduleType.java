package app.health.entity;

/**
 * How a medication repeats, stored by name in medications.scheduleType. The form checks and the
 * schedule summary switch on the ordinal: 1 and 3 take days of the week, 4 is a cycle, 5 needs no
 * times.
 */
public enum ScheduleType {
    /**
     * Append new types only, since the form checks and the summary switch on ordinals.
     */
    EVERY_DAY,
    DAYS_OF_WEEK,
    EVERY_N_DAYS,
    WEEKLY,
    CYCLE,
    AS_NEEDED
}
