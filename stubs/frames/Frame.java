// Stand-in for a pointer event's PointerInputChange: key = its id; consume() marks it consumed.
package frames;

public class Frame {
    public final Object key;
    public boolean consumed;

    public Frame(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
