package app.calendar2;

import app.health.entity.SymptomTrackerEntity;

/** A tracker's value for the day: the number (level, yes/no, option index or amount) and/or text. */
public final class SymptomItem extends Scaffold {
    public final long createdAtMillis;
    public final SymptomTrackerEntity tracker;
    public final Integer value;
    public final String text;

    /**
     * value, text or both may be null. For a single entry, timestamp() never is.
     */
    public SymptomItem(long createdAtMillis, SymptomTrackerEntity tracker, Integer value, String text) {
        this.createdAtMillis = createdAtMillis;
        this.tracker = tracker;
        this.value = value;
        this.text = text;
    }

    @Override
    public Long timestamp() {
        return this.createdAtMillis;
    }
}
