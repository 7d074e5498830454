package app.calendar2;

import app.health.entity.BodyRegion;
import app.health.entity.BodyState;

/** A marked body area: the region ({@link #type}) and how it feels ({@link #detail}). */
public final class HealingItem extends Scaffold {
    public final long createdAtMillis;
    public final BodyRegion type;
    public final BodyState detail;

    public HealingItem(long createdAtMillis, BodyRegion type, BodyState detail) {
        this.createdAtMillis = createdAtMillis;
        this.type = type;
        this.detail = detail;
    }

    @Override
    public Long timestamp() {
        // This is never null, unlike DoseItem's time. It is the moment the area was marked, not
        // the day.
        return this.createdAtMillis;
    }
}
