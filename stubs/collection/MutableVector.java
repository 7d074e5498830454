// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with public content and size.
package collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public MutableVector() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** The content array under its minified name (read as .e). */
    public Object[] getE() {
        return content;
    }

    /** The size under its minified name (read as .g). */
    public int getG() {
        return size;
    }

    /** add(index, element): inserts, shifting later elements up. */
    public void a(int index, Object element) {
        add(element);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
