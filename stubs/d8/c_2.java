// Stand-in for FilteringSequence's iterator under its minified name; walks a d8.d_2.
package d8;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(d_2 sequence) {
        this.iterator = sequence.iterator();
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
