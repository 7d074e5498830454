// Stand-in for androidx.savedstate.SavedStateRegistryController (g = the registry).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final q5.h1_2 g = new q5.h1_2();

    public void performRestore(Bundle savedState) {
        g.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        g.performSave(outBundle);
    }

    /** performSave under its minified name. */
    public void P(Bundle outBundle) {
        performSave(outBundle);
    }
}
