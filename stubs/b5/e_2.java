// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be set.
package b5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keys here are plain strings and set takes any key, unlike the library, whose keys are
 * CreationExtras.Key objects.
 */
public final class e_2 extends b_2 {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    /** SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    /** SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY. */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    /** ViewModelProvider.APPLICATION_KEY. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    public e_2() {
    }

    public e_2(CreationExtras initial) {
        if (initial != null) {
            copyFrom(initial);
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
