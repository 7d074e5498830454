// Stand-in for androidx.collection.MutableScatterMap (minified; only what foundation's clickable node reads):
// a = the metadata (control bytes, eight slots a word; a byte below 0x80 marks a full slot), c = the values,
// a() = clear. A new map is empty (one group of empty slots).
package r;

public class b0_2 {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] c = new Object[0];

    public b0_2() {
    }

    /** clear. */
    public void a() {
        a = new long[]{EMPTY_GROUP};
        c = new Object[0];
    }
}
