// Stand-in for androidx.navigation.NavControllerViewModel: the ViewModelStore of each back-stack entry, by entry
// id, kept in the NavHost owner's ViewModelStore so that entries' view models survive recreation.
package navigation;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.g1_2;
import java.util.HashMap;
import java.util.Map;

public final class NavState extends b1_2 {
    private final Map<String, g1_2> stores = new HashMap<>();

    public NavState() {
    }

    public g1_2 getViewModelStore(String entryId) {
        g1_2 store = stores.get(entryId);
        if (store == null) {
            store = new g1_2();
            stores.put(entryId, store);
        }
        return store;
    }

    /** Clears and forgets the store of an entry that left the back stack for good. */
    public void clear(String entryId) {
        g1_2 store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void d() {
        for (g1_2 store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
