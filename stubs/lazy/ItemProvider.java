// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of a LazyColumn's content,
// their keys (through the nearest-range key map, then the content), content types, and each item's
// content composed with the item scope. f0.h_2 is its minified name.
package lazy;

public class ItemProvider implements nodes.ItemContentProvider {
    public final ListState state;
    public final ListContent content;
    public final ItemScope itemScope;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ListContent content, ItemScope itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return content.getContentType(index);
    }

    @Override
    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        if (index >= 0) {
            return index;
        }
        // This stub then scans every item for the key; the library looks only in the nearest-range
        // map.
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(content.getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void item(int index, Object key, c1.l0_2 composer, int changed) {
        content.composeItem(index, itemScope, composer);
    }
}
