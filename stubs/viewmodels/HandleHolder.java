// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel: holds an entry's SavedStateHandle.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class HandleHolder extends ViewModel {
    public final SavedStateHandle handle;

    public HandleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
