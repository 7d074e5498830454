// Stand-in for kotlin.collections.builders.ListBuilder under its minified name (a = size); hands every element operation on to the served ListBuilder.
package j7;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList {
    private final ListBuilder builder;

    public c_2() {
        this.builder = new ListBuilder();
    }

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    /** Freezes the list, as CollectionsKt.build(builder) does; later writes throw. */
    public c_2 build() {
        builder.build();
        return this;
    }

    public int a() {
        return builder.size();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return builder.remove(index);
    }
}
