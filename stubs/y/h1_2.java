// Stand-in for the holder of the two keys a draggable node's event loop looks up in its node values
// (y.g1_2.c): a = the drag-start callback key, b = the drag-stop callback key.
package y;

public final class h1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private h1_2() {
    }
}
