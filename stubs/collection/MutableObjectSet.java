// Stand-in for androidx.collection.MutableObjectSet: a set of objects (by equals).
package collection;

import java.util.LinkedHashSet;

public class MutableObjectSet {
    /**
     * Iterates in insertion order, while the androidx set iterates in hash-slot order.
     */
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int getSize() {
        return elements.size();
    }

    /** isNotEmpty. */
    public boolean h() {
        return !elements.isEmpty();
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
    }

    public Iterable<Object> asIterable() {
        return elements;
    }
}
