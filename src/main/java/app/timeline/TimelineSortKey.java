package app.timeline;

import app.calendar2.Scaffold;
import kotlin.jvm.functions.Function1;

/**
 * A selector for sorting (an R8 lambda group, picked by kind). Kind 5: a History timeline entry
 * gives its time in epoch milliseconds, or null when it has none.
 */
public final class TimelineSortKey implements Function1 {
    public final int kind;

    public TimelineSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Only kind 5 is handled; any other kind throws at the first call instead of sorting by a
        // wrong key.
        switch (this.kind) {
            case 5:
                // The item must be a Scaffold or the cast throws; the key may be null.
                return ((Scaffold) item).timestamp();
            default:
                throw new IllegalStateException("TimelineSortKey: unknown kind " + this.kind);
        }
    }
}
