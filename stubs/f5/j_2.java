// Stand-in for androidx.navigation.NavBackStackEntry (minified f5.j_2; also navigation.BackStackEntry,
// androidx.navigation.NavBackStackEntry and app.navigation2.NavBackStackEntry, each a subclass of this one): one
// entry of a NavController's back stack. It is its own LifecycleOwner (following the host's lifecycle while it is
// the visible entry), ViewModelStoreOwner (its store lives in the controller's NavState view model) and
// SavedStateRegistryOwner, and holds its arguments for SavedStateHandles.
package f5;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.savedstate.SavedStateRegistry;
import java.util.UUID;

public abstract class j_2 implements h1_2, HasDefaultViewModelProviderFactory, q5.e_2 {
    /** The destination. */
    public final app.navigation2.NavDestination f;
    /** The destination (same as f). */
    public final app.navigation2.NavDestination destination;
    /** The entry's unique id. */
    public final String j;
    /** NavBackStackEntryImpl: arguments and saved state. */
    public final navstate.EntryState l;
    public final navstate.EntryState impl;
    public final navstate.EntryState entryState;
    /** The entry's lifecycle (lifecycleOwner.lifecycle). */
    public final navhost.EntryLifecycle entryLifecycle;
    public final navhost.EntryLifecycle lifecycleOwner;
    private final navigation.NavState viewModels;
    private ViewModelProvider.Factory defaultFactory;

    protected j_2(app.navigation2.NavDestination destination, Bundle arguments, navigation.NavState viewModels, String id) {
        this.f = destination;
        this.destination = destination;
        this.j = id == null ? UUID.randomUUID().toString() : id;
        this.l = new navstate.EntryState(arguments);
        this.impl = l;
        this.entryState = l;
        this.entryLifecycle = new navhost.EntryLifecycle(this);
        this.lifecycleOwner = entryLifecycle;
        this.viewModels = viewModels;
        l.h.performRestore(null);
    }

    public final Bundle getArguments() {
        return l.getArguments();
    }

    public final app.navigation2.NavDestination getDestination() {
        return f;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return entryLifecycle.lifecycle;
    }

    @Override
    public final g1_2 getViewModelStore() {
        // Unlike NavBackStackEntry, this does not first check that the entry's lifecycle has not
        // reached DESTROYED.
        if (viewModels == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModels.getViewModelStore(j);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This factory only calls a no-argument constructor and ignores creation extras;
        // NavBackStackEntry's real default is a SavedStateViewModelFactory, which can supply an
        // Application or a SavedStateHandle.
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public ViewModel create(Class modelClass) {
                    try {
                        java.lang.reflect.Constructor ctor = modelClass.getDeclaredConstructor();
                        ctor.setAccessible(true);
                        return (ViewModel) ctor.newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public final b5.b_2 getDefaultViewModelCreationExtras() {
        // APPLICATION_KEY is never set here, whereas NavBackStackEntry adds the Application when
        // it has a context.
        b5.e_2 extras = new b5.e_2();
        Bundle args = getArguments();
        if (args != null) {
            extras.set(b5.e_2.DEFAULT_ARGS_KEY, args);
        }
        extras.set(b5.e_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(b5.e_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return l.h.g;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + j + ") route=" + f.getRoute();
    }
}
