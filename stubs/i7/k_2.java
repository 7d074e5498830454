// Stand-in for kotlin.collections.ArrayDeque under its minified name: a mutable list that hands every element operation on to the served ArrayDeque.
package i7;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public class k_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
        modCount++;
    }
}
