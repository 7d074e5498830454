// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified; the item scope is a new
// LazyItemScopeImpl). lazy.ItemProvider names the same class.
package f0;

public class h_2 extends lazy.ItemProvider {
    public h_2(w_2 state, g_2 content, b3.a_2 keyIndexMap) {
        super(state, content, new e0.d_2(), keyIndexMap);
    }
}
