/*
 * A day note on the timeline, sorted by its creation time in epoch milliseconds, which is never
 * null.
 */
package app.calendar2;

/** A note written on the day. */
public final class NoteItem extends Scaffold {
    public final long createdAtMillis;
    public final String text;

    public NoteItem(long createdAtMillis, String text) {
        this.createdAtMillis = createdAtMillis;
        this.text = text;
    }

    @Override
    public Long timestamp() {
        return this.createdAtMillis;
    }
}
