// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (g = hasNext flag read as a field).
package b8;

import java.util.NoSuchElementException;

public final class c_2 extends i7.x_2 {
    public final int step;
    public final int finalElement;
    public boolean g;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
