// Stand-in for androidx.collection.MutableObjectIntMap: an open-addressing map from objects to ints in the androidx layout (keys, values,
// and one metadata byte per slot in longs: below 0x80 = occupied, 0x80 = empty, 0xFE = deleted; capacity 8 * groups - 1).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class IntValueMap {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public IntValueMap() {
        init(1);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        // the byte after the last slot is the sentinel
        setByte(capacity, 0xFF);
    }

    private int getByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Finds a key by scanning every slot in order, where androidx.collection hashes the key and
     * probes only that key's group sequence.
     */
    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (getByte(i) < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : values[i];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void set(Object key, int value) {
        int i = find(key);
        if (i < 0) {
            for (int j = 0; j < keys.length; j++) {
                if (getByte(j) >= 0x80) {
                    i = j;
                    break;
                }
            }
            // This stub grows only once every slot is full, while the real map grows before its
            // load passes seven eighths of capacity.
            if (i < 0) {
                grow();
                set(key, value);
                return;
            }
            keys[i] = key;
            setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            size++;
        }
        values[i] = value;
    }

    private void grow() {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        long[] oldMeta = metadata;
        int oldCapacity = oldKeys.length;
        init((oldCapacity + 1) / 4 + 1);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** removeValueAt: frees the slot (marks it deleted). */
    public void removeValueAt(int index) {
        if (getByte(index) < 0x80) {
            size--;
            setByte(index, 0xFE);
            keys[index] = null;
        }
    }

    public int getSize() {
        return size;
    }
}
