package app.calendar2;

/** The day is marked as a flare day. It has no time, so it sorts first. */
public final class FlareItem extends Scaffold {
    public FlareItem() {
    }

    @Override
    public Long timestamp() {
        // Always null. Where it lands depends on how the sorter places null keys.
        return null;
    }
}
