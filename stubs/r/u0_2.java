// Stand-in for androidx.collection.SparseArrayCompat under its minified name (f = size, g = valueAt, d = keyAt).
package r;

public final class u0_2 extends collection.SparseArrayCompat {
    public u0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public u0_2() {
        super();
    }

    public int f() {
        return size();
    }

    public Object g(int index) {
        return valueAt(index);
    }

    public int d(int index) {
        return keyAt(index);
    }
}
