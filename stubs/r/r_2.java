// Stand-in for androidx.collection.LongSparseArray (minified r.r_2), handing on to the platform's android.util.LongSparseArray
// (a = clear, b = get, c = indexOfKey, d = keyAt, e = put, g = size, h = valueAt).
package r;

import android.util.LongSparseArray;

public final class r_2 extends LongSparseArray {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default-capacity constructor (R8 passes a null marker). */
    public r_2(Object defaultMarker) {
        super();
    }

    public void a() {
        clear();
    }

    public Object b(long key) {
        return get(key);
    }

    public int c(long key) {
        return indexOfKey(key);
    }

    public long d(int index) {
        return keyAt(index);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public int g() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }
}
