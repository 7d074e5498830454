package app.calendar2;

import app.health.entity.DoseStatus;

/** A logged dose: the medication's name and its status, at the time it was taken or scheduled. */
public final class DoseItem extends Scaffold {
    public final Long time;
    public final String name;
    public final DoseStatus status;

    public DoseItem(Long time, String name, DoseStatus status) {
        this.time = time;
        this.name = name;
        this.status = status;
    }

    @Override
    public Long timestamp() {
        // The time may be null. This entry then has no timestamp, the same as FlareItem.
        return this.time;
    }
}
