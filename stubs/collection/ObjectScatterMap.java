// Stand-in for androidx.collection.MutableScatterMap in its field layout: a = metadata (one byte per slot in longs: below 0x80 =
// occupied, 0x80 = empty, 0xFE = deleted, capacity 8 * groups - 1), b = keys, c = values.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public ObjectScatterMap() {
        init(1);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private int getByte(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Finds a key by scanning every slot in order, where MutableScatterMap hashes the key and
     * probes only that key's group sequence.
     */
    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = c[i];
            c[i] = value;
            return old;
        }
        for (int j = 0; j < b.length; j++) {
            if (getByte(j) >= 0x80) {
                b[j] = key;
                c[j] = value;
                setByte(j, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return null;
            }
        }
        // This stub grows only once no slot is free, while the real map grows before its load
        // passes seven eighths of capacity.
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        init((oldKeys.length + 1) / 4 + 1);
        size = 0;
        for (int k = 0; k < oldKeys.length; k++) {
            if ((int) ((oldMeta[k >> 3] >>> ((k & 7) << 3)) & 0xFF) < 0x80) {
                put(oldKeys[k], oldValues[k]);
            }
        }
        return put(key, value);
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        b[i] = null;
        c[i] = null;
        setByte(i, 0xFE);
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
