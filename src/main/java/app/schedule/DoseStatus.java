package app.schedule;

/**
 * What the Today screen and the day editor show for a scheduled dose: not logged yet (PLANNED),
 * TAKEN or SKIPPED. Not the stored app.health.entity.DoseStatus; DoseStatusMap maps that to this.
 */
public enum DoseStatus {
    /**
     * Any dose with no log yet. Only this status gets Taken and Skip buttons in a dose row.
     */
    PLANNED,
    TAKEN,
    SKIPPED
}
