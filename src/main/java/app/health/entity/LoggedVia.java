package app.health.entity;

/** Where a dose was logged from, stored by name in dose_events.loggedVia. */
public enum LoggedVia {
    /**
     * Stored by name, so renaming a constant breaks rows already written.
     */
    APP,
    NOTIFICATION
}
