package app.calendar2;

import app.health.entity.MeditationType;

/** A finished stillness session: its kind and length, at its start time. */
public final class StillnessItem extends Scaffold {
    public final long startTimeMillis;
    public final MeditationType type;
    public final int durationSeconds;

    public StillnessItem(long startTimeMillis, MeditationType type, int durationSeconds) {
        this.startTimeMillis = startTimeMillis;
        this.type = type;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public Long timestamp() {
        // Sorting uses the start only, never the end. A session started at 10:00 lasting 1800 s
        // sorts at 10:00, not 10:30.
        return this.startTimeMillis;
    }
}
