// Stand-in for androidx.navigation.NavBackStackEntryState: what is kept of a saved entry (a = destination id,
// b = entry id, c = arguments, d = its saved state).
package i5;

import android.os.Bundle;

public final class d_2 {
    public final int a;
    public final String b;
    public final Bundle c;
    public final Bundle d;

    public d_2(Bundle state) {
        this.b = state.getString("nav-entry-state:id");
        this.a = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        Bundle saved = state.getBundle("nav-entry-state:saved-state");
        this.d = saved == null ? new Bundle() : saved;
    }

    public d_2(f5.j_2 entry, int destinationId) {
        this.a = destinationId;
        this.b = entry.j;
        this.c = entry.getArguments();
        this.d = new Bundle();
        entry.l.h.P(this.d);
    }
}
