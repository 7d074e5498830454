// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a LifecycleOwner (v_2) with a SavedStateRegistry.
package q5;

import androidx.lifecycle.v_2;
import androidx.savedstate.SavedStateRegistry;

public interface e_2 extends v_2 {
    SavedStateRegistry getSavedStateRegistry();
}
