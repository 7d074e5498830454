// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the item indices asked to be
// composed ahead (the stand-in composes every item anyway, so a request only records the index).
package prefetch;

import java.util.ArrayList;
import java.util.List;

public class PrefetchState {
    public final List<Integer> requested = new ArrayList<>();

    public PrefetchState() {
    }

    public void schedulePrefetch(int index) {
        requested.add(index);
    }
}
