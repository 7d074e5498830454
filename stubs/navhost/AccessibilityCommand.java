// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under an invented name: builds the graph once per
// builder, hooks the controller to the owner's ViewModelStore, the host lifecycle and the activity's
// OnBackPressedDispatcher, and composes the current entry's content in a group keyed by the entry, with
// LocalViewModelStoreOwner and LocalLifecycleOwner = the entry. There are no transitions: the new entry shows at once.
package navhost;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AccessibilityCommand {
    private static final int NAV_HOST_KEY = 0x4e415648;
    private static final q2.q0_2 BOX_POLICY = () -> q2.q0_2.BOX;

    private AccessibilityCommand() {
    }

    private static final class GraphHolder {
        final Function1 builder;
        final String startDestination;
        final app.navigation2.NavGraph graph;

        GraphHolder(Function1 builder, String startDestination, app.navigation2.NavGraph graph) {
            this.builder = builder;
            this.startDestination = startDestination;
            this.graph = graph;
        }
    }

    /**
     * contentAlignment is ignored here, unlike Compose's NavHost, which aligns the content in its
     * Box with it.
     */
    public static void NavHost(f5.b0_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                               Object enterTransition, Object exitTransition, Object popEnterTransition,
                               Function1 builder, Object composerObject, int changed, int defaults) {
        c1.l0_2 composer = (c1.l0_2) composerObject;
        composer.W(NAV_HOST_KEY);

        ViewModelStoreOwner owner = c5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(owner.getViewModelStore());
        // The activity that hosts this composition (LocalContext), so a composition of another activity never hooks here.
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.p activity = context instanceof c.p ? (c.p) context : c.p.current();
        Object localLifecycleOwner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Without a LocalLifecycleOwner this stub falls back to the store owner, then the
        // activity; Compose's LocalLifecycleOwner throws when it is not provided.
        LifecycleOwner lifecycleOwner = localLifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) localLifecycleOwner
                : owner instanceof LifecycleOwner ? (LifecycleOwner) owner : activity;
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
        }
        if (activity != null) {
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        // While this NavHost is in the composition its controller takes back presses; when it leaves, it stops.
        c1.s_2.DisposableEffect(composer, navController, scope -> {
            navController.enableOnBackPressed(true);
            return (runtime.DisposableEffectResult) () -> navController.enableOnBackPressed(false);
        });

        Object slot = composer.L();
        GraphHolder holder = slot instanceof GraphHolder ? (GraphHolder) slot : null;
        if (holder == null || holder.builder != builder || !holder.startDestination.equals(startDestination)) {
            f5.y_2 graphBuilder = new f5.y_2(navController.getNavigatorProvider(), startDestination, route instanceof String ? (String) route : null);
            builder.invoke(graphBuilder);
            holder = new GraphHolder(builder, startDestination, graphBuilder.build());
            composer.g0(holder);
        }
        navController.setGraph(holder.graph);

        // Each entry's saveable state (rememberSaveable, rememberNavController) is kept under its id while
        // it is on the back stack or saved, so an entry that comes back gets it again.
        saveable.SaveableStateHolderImpl saveableStates = saveable.SaveableStateHolderImpl.remember(composer);
        pruneStates(saveableStates, navController.b);

        // The content sits in a Box with the NavHost's modifier.
        s2.LayoutNode box = composer.startNode(null);
        box.measurePolicy = BOX_POLICY;
        box.modifier = modifier;
        app.navigation2.NavBackStackEntry entry = (app.navigation2.NavBackStackEntry) navController.b.visibleEntry.getValue();
        if (entry != null && entry.f instanceof g5.h_2) {
            composer.W(entry.j.hashCode());
            composer.startProviders(new Object[]{
                    new c1.w1_2((c1.d3_2) c5.a_2.local(), entry),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
            final app.navigation2.NavBackStackEntry shown = entry;
            saveableStates.SaveableStateProvider(entry.j, (kotlin.jvm.functions.Function2) (c, flags) -> {
                ((Function4) ((g5.h_2) shown.f).content).invoke(null, shown, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endProviders();
            composer.p(false);
        }
        composer.endNode();
        composer.p(false);
    }

    /** Drops the saved state of entries that left the back stack and are not kept by a saved back stack. */
    private static void pruneStates(saveable.SaveableStateHolderImpl states, i5.h_2 impl) {
        java.util.Set<Object> live = new java.util.HashSet<>();
        for (Object e : impl.backStack) {
            live.add(((f5.j_2) e).j);
        }
        for (java.util.List<i5.h_2.SavedEntry> saved : impl.m.values()) {
            for (i5.h_2.SavedEntry s : saved) {
                live.add(s.a.b);
            }
        }
        for (Object key : new java.util.ArrayList<Object>(states.savedStates.keySet())) {
            if (!live.contains(key)) {
                states.removeState(key);
            }
        }
    }
}
