// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: content (the
// backing array) and size.
package vector;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int capacity) {
        this.content = new Object[Math.max(1, capacity)];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
