/*
 * The day's period flow on the timeline, sorted by its creation time; that time is a primitive
 * long, so timestamp() is never null.
 */
package app.calendar2;

import app.health.entity.PeriodFlow;

/** The day's period flow. */
public final class PeriodItem extends Scaffold {
    public final long createdAtMillis;
    public final PeriodFlow flow;

    public PeriodItem(long createdAtMillis, PeriodFlow flow) {
        this.createdAtMillis = createdAtMillis;
        this.flow = flow;
    }

    @Override
    public Long timestamp() {
        return this.createdAtMillis;
    }
}
