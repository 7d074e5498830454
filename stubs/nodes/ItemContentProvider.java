// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: it
// also composes an item's content (Item(index, key, composer, changed)).
package nodes;

public interface ItemContentProvider extends g0.z_2 {
    void item(int index, Object key, c1.l0_2 composer, int changed);
}
