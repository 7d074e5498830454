// Stand-in for a lazy-list item lookup by index: getItem(index, default) = the item at index, or default
// outside the list (defaultItem).
package lazylist;

import java.util.List;

public class ItemProvider {
    public final List items;
    public final Object defaultItem;

    public ItemProvider(List items, Object defaultItem) {
        this.items = items;
        this.defaultItem = defaultItem;
    }

    public Object getItem(int index, Object fallback) {
        return index >= 0 && index < items.size() ? items.get(index) : fallback;
    }
}
