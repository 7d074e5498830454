// Stand-in for androidx.lifecycle.Lifecycle: observers, current state (field c, states are androidx.lifecycle.p) and the nested Event.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** The current state (LifecycleRegistry's state field, read as c by callers). */
    public p c = p.INITIALIZED;

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(Object observer);

    public p getCurrentState() {
        return c;
    }

    /** addObserver under its minified name. */
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under its minified name. */
    public final void b(Object observer) {
        removeObserver(observer);
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public p getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p.STARTED;
                case ON_RESUME:
                    return p.RESUMED;
                case ON_DESTROY:
                    return p.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up into the given state, or null. */
        public static Event upTo(p state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down out of the given state, or null. */
        public static Event downFrom(p state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
