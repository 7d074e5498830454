package app.health.entity;

/**
 * The status of a logged dose, stored by name in dose_events.status. The history shows ordinal 0
 * as taken and ordinals 1 and 2 as skipped.
 */
public enum DoseStatus {
    /**
     * Keep this order: the history reads ordinals, while storage uses the names.
     */
    TAKEN,
    SKIPPED,
    MISSED
}
