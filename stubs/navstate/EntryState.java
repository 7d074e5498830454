// Stand-in for androidx.navigation's NavBackStackEntryImpl (arguments and saved state): a()/getArguments() give a
// copy of the entry's arguments; h is its SavedStateRegistryController.
package navstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public final class EntryState {
    private final Bundle arguments;
    public final SavedStateRegistryController h = new SavedStateRegistryController();

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return getArguments();
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
