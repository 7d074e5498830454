/*
 * Disposable effect result whose dispose action is chosen by kind, using up to three captured
 * objects. Kind 0 runs a callback and removes a lifecycle observer from the owner. Kind 1 marks a
 * back-stack entry complete in the navigator's state and drops it from a state list. Kind 2 saves
 * a registry's state into a holder's saved map. Any other kind removes a key from a state list and
 * from an entry cache.
 */
package app.calendar;

import androidx.lifecycle.LifecycleOwner;

import app.data.mapping.ScreenNavigator;

import cache.EntryCache;
import kotlin.jvm.functions.Function0;
import navigation.BackStackEntry;
import navigation.Navigator;
import runtime.DisposableEffectResult;
import saveable.SaveableRegistry;
import saveable.SaveableStateHolderImpl;
import snapshots.StateList;

import java.util.Map;

public final class CleanupTask implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CleanupTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().b((LifecycleEventAdapter) this.third);
                return;
            case 1:
                Navigator navigator = (ScreenNavigator) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                navigator.getState().markComplete(entry);
                ((StateList) this.third).remove(entry);
                return;
            case 2:
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
                // Only the registry still registered under this key gets saved, so one that has
                // since been replaced under the same key writes nothing.
                if (holder.registries.get(this.second) == ((SaveableRegistry) this.third)) {
                    Map map = holder.savedStates;
                    SaveableRegistry registry = (SaveableRegistry) this.third;
                    Map new_cache = registry.save();
                    // An empty save removes the key rather than storing an empty map, so no stale
                    // entry is left behind.
                    if (new_cache.isEmpty()) {
                        map.remove(this.second);
                        return;
                    } else {
                        map.put(this.second, new_cache);
                        return;
                    }
                }
                return;
            default:
                StateList stateList = (StateList) this.first;
                stateList.remove(this.second);
                ((EntryCache) this.third).entries.remove(this.second);
                return;
        }
    }
}
