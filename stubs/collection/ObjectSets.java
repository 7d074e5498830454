// Stand-in for androidx.collection.ObjectSetKt: EMPTY is the shared empty set (emptyObjectSet()).
package collection;

public final class ObjectSets {
    /**
     * Mutable here, unlike androidx.collection's read-only empty set.
     */
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ObjectSets() {
    }
}
