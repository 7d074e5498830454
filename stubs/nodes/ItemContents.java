// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem: composes
// the item at index (looked up again by key, so a moved item keeps its content) in a group keyed by the key.
package nodes;

public final class ItemContents {
    private ItemContents() {
    }

    public static void itemContent(ItemContentProvider provider, Object saveableStateHolder, int index, Object key, c1.l0_2 composer, int changed) {
        int current = provider.getIndex(key);
        int at = current >= 0 ? current : index;
        composer.startMovableGroup(0x2d4e6f, key);
        if (at >= 0 && at < provider.getItemCount()) {
            // saveableStateHolder goes unused, while Compose keeps each item's saved state under
            // its key.
            provider.item(at, key, composer, 0);
        }
        composer.endMovableGroup();
    }
}
