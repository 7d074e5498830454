// Stand-in for androidx.activity.ComponentActivity (minified c.p): an android.app.Activity that is a LifecycleOwner
// (a LifecycleRegistry driven by the Activity callbacks), ViewModelStoreOwner (kept across configuration changes),
// SavedStateRegistryOwner, with the context-aware helper (f), OnBackPressedDispatcher and activity results.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class p extends Activity implements h1_2, HasDefaultViewModelProviderFactory, q5.e_2 {
    /**
     * The library class keeps no such static: here onCreate and onResume point it at this
     * activity, and onDestroy clears it only if it still points at this one.
     */
    private static WeakReference<p> current = new WeakReference<>(null);

    /** ContextAwareHelper. */
    public final e.a_2 f = new e.a_2();
    /** SavedStateRegistryController (h.g is the registry). */
    public final SavedStateRegistryController h = new SavedStateRegistryController();
    /** onNewIntent listeners. */
    public final List p_2 = new CopyOnWriteArrayList();
    private final List<Consumer> configurationListeners = new CopyOnWriteArrayList<>();
    private final x_2 componentLifecycle = new x_2(this, true);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            p.super.onBackPressed();
        }
    });
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private g1_2 viewModelStore;
    private d1_2 defaultFactory;

    private static final class NonConfigurationInstances {
        g1_2 viewModelStore;
    }

    public p() {
        componentLifecycle.addObserver((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                f.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
    }

    /** The ComponentActivity most recently created or resumed (the host of Compose content). */
    public static p current() {
        return current.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = new WeakReference<>(this);
        h.performRestore(savedInstanceState);
        f.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // The retained ViewModelStore can only be taken over while the activity is being created.
        f();
        componentLifecycle.e(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        componentLifecycle.e(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        current = new WeakReference<>(this);
        super.onResume();
        componentLifecycle.e(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        componentLifecycle.e(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        componentLifecycle.e(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        componentLifecycle.e(o_2.ON_DESTROY);
        super.onDestroy();
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (componentLifecycle.c.compareTo(androidx.lifecycle.p.CREATED) > 0) {
            componentLifecycle.g(androidx.lifecycle.p.CREATED);
        }
        super.onSaveInstanceState(outState);
        h.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Only the ViewModelStore is carried across a configuration change, whereas the library
        // also carries the value of onRetainCustomNonConfigurationInstance, which this class
        // lacks.
        g1_2 store = viewModelStore;
        if (store == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) {
                store = last.viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = store;
        return nci;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : p_2) {
            ((Consumer) listener).accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** addOnConfigurationChangedListener. */
    public final void i(Consumer listener) {
        configurationListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return componentLifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return h.g;
    }

    @Override
    public g1_2 getViewModelStore() {
        return f();
    }

    /** getViewModelStore. */
    public final g1_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) {
                viewModelStore = last.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new g1_2();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
    public final d1_2 d() {
        // The library's default factory is a SavedStateViewModelFactory, which can also build view
        // models that take an Application or a SavedStateHandle. This one only calls a no-argument
        // constructor, made accessible even if it is private, and wraps any reflective failure in
        // a RuntimeException.
        if (defaultFactory == null) {
            defaultFactory = modelClass -> {
                try {
                    java.lang.reflect.Constructor ctor = modelClass.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    return (ViewModel) ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public b5.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }

    /** getDefaultViewModelCreationExtras. */
    public final b5.e_2 e() {
        // Unlike the library, this adds neither the saved-state registry owner key nor the view
        // model store owner key. Only the application and the intent extras are set.
        b5.e_2 extras = new b5.e_2();
        if (getApplication() != null) {
            extras.set(b5.e_2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(b5.e_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
