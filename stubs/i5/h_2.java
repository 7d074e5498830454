// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack of a NavHostController and the
// navigate/pop logic. f = the back stack (also backStack), l = destination id -> saved-state id, m = saved
// states by id, s = the NavigatorProvider, backStackEntryFlow = the current entry as a flow, g() = the graph,
// l(route, options) = navigate. Each entry's lifecycle follows the host's and is RESUMED only on top.
package i5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.p;
import app.navigation2.NavBackStackEntry;
import app.navigation2.NavDestination;
import app.navigation2.NavGraph;
import app.navigation2.NavOptions;
import app.navigation2.NavigatorState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class h_2 extends navhost.NavHostState {
    /** The back stack (same list as backStack). */
    public final i7.k_2<NavBackStackEntry> f = backStack;
    /** backStackMap: destination id -> id of its saved back-stack state. */
    public final Map<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: saved-state id -> the saved entries. */
    public final Map<String, List<SavedEntry>> m = new LinkedHashMap<>();
    public final app.navigation2.NavigatorProvider s = new app.navigation2.NavigatorProvider();
    public final app.insights.InsightsFlow backStackEntryFlow = new app.insights.InsightsFlow(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    /** The visible entry as Compose state: a change schedules a composition pass. */
    public final c1.r1_2 visibleEntry = c1.s_2.v(null);

    private final Map<String, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private final Map<String, NavBackStackEntry> savedEntries = new LinkedHashMap<>();
    private navigation.NavState viewModels;
    private LifecycleOwner lifecycleOwner;
    private Runnable onBackStackChanged;
    private final LifecycleEventObserver hostObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            hostLifecycleState = event.getTargetState();
            if (graph != null) {
                for (Object entry : new ArrayList<Object>(backStack)) {
                    navhost.EntryLifecycle lifecycle = ((NavBackStackEntry) entry).entryLifecycle;
                    lifecycle.hostState = event.getTargetState();
                    lifecycle.updateState();
                }
            }
        }
    };

    /** A saved entry: a = its NavBackStackEntryState. */
    public static final class SavedEntry {
        public final d_2 a;
        final NavBackStackEntry entry;

        SavedEntry(NavBackStackEntry entry) {
            this.a = new d_2(entry, entry.f.f.a);
            this.entry = entry;
        }
    }

    public h_2() {
    }

    public void setOnBackStackChanged(Runnable listener) {
        this.onBackStackChanged = listener;
    }

    public void addNavigator(f5.i0_2 navigator) {
        s.addNavigator(navigator);
        NavigatorState state = new NavigatorState(this);
        navigatorStates.put(navigator.getName(), state);
        navigator.onAttach(state);
    }

    /** getGraph. */
    public NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setViewModelStore(g1_2 store) {
        // Unlike NavController, which returns early only when the store maps to the same view
        // model and otherwise throws if the back stack is not empty, this stub keeps the first
        // store it is given and silently ignores every later one.
        if (viewModels != null) {
            return;
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, (androidx.lifecycle.d1_2) modelClass -> new navigation.NavState(), b5.a_2.b);
        viewModels = (navigation.NavState) provider.get(navigation.NavState.class);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** setGraph: shows the graph's start destination when the back stack is empty. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        // NavController's setGraph, given a graph unequal to the current one, pops the whole back
        // stack and opens the new start destination; this stub compares graphs by identity and,
        // for any graph after the first, keeps each entry whose destination id the new graph still
        // has and destroys the rest.
        boolean first = graph == null;
        graph = newGraph;
        if (first && backStack.isEmpty()) {
            f5.v_2 start = newGraph.findNode(newGraph.j.a);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.j.a + " is not a direct child of this NavGraph");
            }
            pushEntry(createEntry((NavDestination) start, new Bundle(), null));
        } else if (!first) {
            // A rebuilt graph: the entries keep their ids; each takes the new graph's destination of the same route.
            List<Object> old = new ArrayList<Object>(backStack);
            backStack.clear();
            for (Object o : old) {
                NavBackStackEntry entry = (NavBackStackEntry) o;
                f5.v_2 node = newGraph.findNode(entry.f.getId());
                if (node == null) {
                    destroy(entry, false);
                    continue;
                }
                NavBackStackEntry replacement = node == entry.f ? entry : rebind(entry, (NavDestination) node);
                backStack.add(replacement);
            }
            changed();
        }
    }

    private NavBackStackEntry rebind(NavBackStackEntry entry, NavDestination node) {
        NavBackStackEntry replacement = createEntry(node, entry.getArguments(), entry.j);
        entry.entryLifecycle.maxState = p.DESTROYED;
        entry.entryLifecycle.updateState();
        return replacement;
    }

    public NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, String id) {
        NavBackStackEntry entry = new NavBackStackEntry(destination, arguments, viewModels, id == null ? UUID.randomUUID().toString() : id);
        entry.entryLifecycle.hostState = hostLifecycleState;
        return entry;
    }

    /** navigate(route, navOptions). */
    public void l(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = null;
        Bundle args = null;
        // NavController picks the best match among all destinations; this stub takes the first
        // leaf node, in depth-first order through nested graphs, whose route matches, and never
        // puts the graphs themselves on the back stack.
        for (f5.v_2 node : allNodes(graph)) {
            Bundle matched = node.matchRoute(route);
            if (matched != null) {
                destination = (NavDestination) node;
                args = matched;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restore(destination.getId())) {
            changed();
            return;
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.f.getId() == destination.getId()) {
            if (sameArguments(top.getArguments(), args)) {
                changed();
                return;
            }
            backStack.set(backStack.size() - 1, createEntry(destination, args, top.j));
            top.entryLifecycle.maxState = p.DESTROYED;
            top.entryLifecycle.updateState();
            changed();
            return;
        }
        pushEntry(createEntry(destination, args, null));
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return (a == null || a.isEmpty()) && (b == null || b.isEmpty());
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    private static List<f5.v_2> allNodes(f5.x_2 graph) {
        List<f5.v_2> result = new ArrayList<>();
        for (f5.v_2 node : graph.getNodes()) {
            if (node instanceof f5.x_2) {
                result.addAll(allNodes((f5.x_2) node));
            } else {
                result.add(node);
            }
        }
        return result;
    }

    public void pushEntry(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    /** Pops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        // Unlike NavController, which also pops the last destination and leaves an empty back
        // stack, this stub keeps the only entry and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        NavBackStackEntry top = (NavBackStackEntry) backStack.remove(backStack.size() - 1);
        destroy(top, false);
        changed();
        return true;
    }

    /** Pops popUpTo and everything above it. */
    public void popEntry(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        popFrom(index, saveState);
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            if (entry.f.getId() == destinationId) {
                popFrom(inclusive ? i : i + 1, saveState);
                return;
            }
        }
    }

    private void popFrom(int index, boolean saveState) {
        if (index >= backStack.size()) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backStack.size() > index) {
            popped.add(0, (NavBackStackEntry) backStack.remove(backStack.size() - 1));
        }
        if (saveState) {
            String stateId = UUID.randomUUID().toString();
            List<SavedEntry> saved = new ArrayList<>();
            for (NavBackStackEntry entry : popped) {
                l.put(entry.f.getId(), stateId);
                saved.add(new SavedEntry(entry));
                savedEntries.put(entry.j, entry);
                entry.entryLifecycle.maxState = p.CREATED;
                entry.entryLifecycle.updateState();
            }
            m.put(stateId, saved);
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                destroy(popped.get(i), false);
            }
        }
    }

    /** restoreState: puts back the entries saved for this destination; false when there are none. */
    private boolean restore(int destinationId) {
        String stateId = l.remove(destinationId);
        if (stateId == null) {
            return false;
        }
        Iterator<Map.Entry<Integer, String>> it = l.entrySet().iterator();
        while (it.hasNext()) {
            if (stateId.equals(it.next().getValue())) {
                it.remove();
            }
        }
        List<SavedEntry> saved = m.remove(stateId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (SavedEntry s : saved) {
            NavBackStackEntry entry = savedEntries.remove(s.a.b);
            if (entry == null) {
                f5.v_2 node = graph.findNode(s.a.a);
                if (node == null) {
                    continue;
                }
                entry = createEntry((NavDestination) node, s.a.c, s.a.b);
            }
            entry.entryLifecycle.maxState = p.RESUMED;
            backStack.add(entry);
        }
        return true;
    }

    private void destroy(NavBackStackEntry entry, boolean keepViewModels) {
        entry.entryLifecycle.maxState = p.DESTROYED;
        entry.entryLifecycle.updateState();
        if (!keepViewModels && viewModels != null && !savedEntries.containsKey(entry.j)) {
            viewModels.clear(entry.j);
        }
    }

    public NavBackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
    }

    /** Top entry RESUMED (as far as the host allows), the others CREATED. */
    public void updateBackStackLifecycle() {
        int size = backStack.size();
        for (int i = 0; i < size; i++) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            entry.entryLifecycle.hostState = hostLifecycleState;
            entry.entryLifecycle.maxState = i == size - 1 ? p.RESUMED : p.CREATED;
            entry.entryLifecycle.updateState();
        }
    }

    private void changed() {
        updateBackStackLifecycle();
        for (NavigatorState state : navigatorStates.values()) {
            state.syncFrom(backStack);
        }
        NavBackStackEntry top = currentEntry();
        visibleEntry.setValue(top);
        if (top != null) {
            backStackEntryFlow.tryEmit(top);
        }
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
    }
}
