// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: prefetchCount = the nested
// prefetch item count (-1 when unset), schedulePrefetch(index) passes the request to the prefetch state.
package lazylayout;

public class NestedPrefetchScope {
    public final int prefetchCount;
    public final prefetch.PrefetchState state;

    public NestedPrefetchScope(int prefetchCount, prefetch.PrefetchState state) {
        this.prefetchCount = prefetchCount;
        this.state = state;
    }

    public void schedulePrefetch(int index) {
        state.schedulePrefetch(index);
    }
}
