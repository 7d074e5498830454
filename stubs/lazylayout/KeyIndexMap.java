// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in
// the nearest range, and their indices.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    public final Map<Object, Integer> indexByKey = new HashMap<>();
    public final Object[] keys;
    public final int first;

    public KeyIndexMap(kotlin.ranges.IntRange nearestRange, e0.j_2 content) {
        this(nearestRange.getFirst(), nearestRange.getLast(), content);
    }

    protected KeyIndexMap(int first, int last, e0.j_2 content) {
        int count = content.getItemCount();
        int end = Math.min(last, count - 1);
        this.first = first;
        this.keys = new Object[Math.max(0, end - first + 1)];
        for (int i = first; i <= end; i++) {
            Object key = content.getKey(i);
            keys[i - first] = key;
            indexByKey.put(key, i);
        }
    }

    /** The index of key, or -1. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of index, or null outside the range. */
    public Object getKey(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }
}
