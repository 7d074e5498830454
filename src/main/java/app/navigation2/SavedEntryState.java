/*
 * Wraps an i5.d_2 built either from a restored Bundle or from a back stack entry together with its
 * f.f.a value.
 */
package app.navigation2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class SavedEntryState {
    public final i5.d_2 savedState;
    public SavedEntryState(Bundle config) {
        Intrinsics.checkNotNullParameter(config, "state");
        // Setting the class loader lets the app's Parcelable values inside the Bundle be
        // unmarshalled.
        config.setClassLoader(SavedEntryState.class.getClassLoader());
        savedState = new i5.d_2(config);
    }
    public SavedEntryState(NavBackStackEntry entry) {
        savedState = new i5.d_2(entry, entry.f.f.a);
    }
}
