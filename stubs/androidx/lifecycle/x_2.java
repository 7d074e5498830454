// Stand-in for androidx.lifecycle.LifecycleRegistry (minified x_2): keeps the state and moves each observer
// through the events between its state and the registry's (a=addObserver, b=removeObserver, c=state,
// e=handleLifecycleEvent, g=setCurrentState).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class x_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<Object, ObserverState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEvent;

    private static final class ObserverState {
        final LifecycleEventObserver observer;
        p state;

        ObserverState(LifecycleEventObserver observer, p state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /**
     * enforceMainThread is ignored here, while androidx's registry throws when called off the main
     * thread while it is true.
     */
    public x_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public x_2(LifecycleOwner owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        p initial = c == p.DESTROYED ? p.DESTROYED : p.INITIALIZED;
        observers.put(observer, new ObserverState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void e(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    /** setCurrentState. */
    public void g(p state) {
        setCurrentState(state);
    }

    public void setCurrentState(p state) {
        moveTo(state);
    }

    private void moveTo(p next) {
        if (c == next) {
            return;
        }
        if (c == p.INITIALIZED && next == p.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + c + " in component " + owner);
        }
        c = next;
        if (syncing) {
            newEvent = true;
            return;
        }
        sync();
        if (c == p.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        if (syncing) {
            newEvent = true;
            return;
        }
        syncing = true;
        try {
            do {
                newEvent = false;
                // Observers are walked in insertion order in both directions, while androidx moves
                // them down newest first, so there later observers get stop and destroy events
                // before earlier ones.
                for (ObserverState os : new ArrayList<>(observers.values())) {
                    while (os.state.compareTo(c) != 0 && observers.containsValue(os) && !newEvent) {
                        Lifecycle.Event event;
                        if (os.state.compareTo(c) < 0) {
                            event = Lifecycle.Event.upTo(next(os.state));
                            if (event == null) {
                                break;
                            }
                        } else {
                            event = Lifecycle.Event.downFrom(os.state);
                            if (event == null) {
                                break;
                            }
                        }
                        os.state = event.getTargetState();
                        os.observer.onStateChanged(owner, event);
                    }
                    if (newEvent) {
                        break;
                    }
                }
            } while (newEvent);
        } finally {
            syncing = false;
        }
    }

    private static p next(p state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return p.CREATED;
            case CREATED:
                return p.STARTED;
            default:
                return p.RESUMED;
        }
    }
}
