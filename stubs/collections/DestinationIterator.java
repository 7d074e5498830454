// Stand-in for the stdlib iterator over a list or array (AbstractList.IteratorImpl / ArrayIterator, R8-merged with a kind) under an invented name.
package collections;

import java.util.Arrays;
import java.util.Iterator;

public final class DestinationIterator implements Iterator {
    private final Iterator iterator;

    public DestinationIterator(int kind, Object items) {
        this.iterator = items instanceof Object[] ? Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
