/*
 * Lifecycle observer whose reaction to an event depends on kind. Kind 0 forwards the event to a
 * callback, and kind 1 counts ON_RESUME events in an int state. Kind 2 pushes the host's target
 * state into each back-stack entry's lifecycle, and any other kind toggles a restore flag on start
 * and stop. CleanupTask kind 0 removes an adapter like this from its owner's lifecycle when
 * disposed.
 */
package app.calendar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.restore.SavedStateAttacher;

import collections.Lists;
import kotlin.jvm.functions.Function1;
import navhost.EntryLifecycle;
import navhost.NavHostState;
import navigation.BackStackEntry;
import runtime.MutableIntState;

import java.util.Iterator;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                return;
            case 1:
                MutableIntState counter = (MutableIntState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Each resume adds one, so anything reading the counter sees a new value after
                    // every return to the foreground.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
                break;
            case 2:
                NavHostState hostState = (NavHostState) this.target;
                // The host state is stored before the graph check, so it is kept even while no
                // graph has been set.
                hostState.hostLifecycleState = event.getTargetState();
                if (hostState.graph != null) {
                    Iterator it = Lists.toArrayList(hostState.backStack).iterator();
                    while (it.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) it.next();
                        entry.getClass();
                        EntryLifecycle entryLifecycle = entry.entryLifecycle;
                        entryLifecycle.getClass();
                        // Each entry first receives the host's target state and then recomputes
                        // its own lifecycle state from it.
                        entryLifecycle.hostState = event.getTargetState();
                        entryLifecycle.updateState();
                    }
                    return;
                }
                return;
            default:
                SavedStateAttacher savedStateAttacher = (SavedStateAttacher) this.target;
                // Restoring is allowed only between ON_START and ON_STOP; every other event leaves
                // the flag unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateAttacher.allowRestore = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateAttacher.allowRestore = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
