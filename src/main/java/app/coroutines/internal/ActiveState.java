/*
 * Incomplete job state marker, shared as INSTANCE, whose only behaviour is printing Active.
 */
package app.coroutines.internal;

public final class ActiveState implements Incomplete {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
