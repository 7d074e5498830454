// Stand-in for kotlin.collections.EmptyList under an invented (misleading) name: EAGERLY is an empty read-only list used as a stateIn initial value.
package sharing;

import java.util.AbstractList;

public final class SharingPolicy extends AbstractList implements java.util.RandomAccess {
    public static final SharingPolicy EAGERLY = new SharingPolicy();

    private SharingPolicy() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
