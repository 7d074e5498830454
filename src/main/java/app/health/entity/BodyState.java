package app.health.entity;

/** How a marked body region feels, stored by name in body_map_entries.state; each tap moves to the next. */
public enum BodyState {
    /**
     * Renaming a constant breaks stored rows; reordering changes the tap cycle.
     */
    SORE,
    PAINFUL,
    SWOLLEN
}
