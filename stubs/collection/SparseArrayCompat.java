// Stand-in for androidx.collection.SparseArrayCompat: int keys in sorted order mapped to values (garbage marks
// removed slots until the next compaction).
package collection;

import java.util.Arrays;

public class SparseArrayCompat {
    private static final Object DELETED = new Object();

    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public SparseArrayCompat() {
        this(10);
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            values[i] = null;
        }
        size = o;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public int keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // This stub compacts whenever removals are pending, while androidx first reuses a deleted
        // slot at the insertion point and compacts only when the arrays are full.
        if (garbage) {
            gc();
            i = Arrays.binarySearch(keys, 0, size, key);
        }
        i = ~i;
        if (size >= keys.length) {
            int n = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }
}
