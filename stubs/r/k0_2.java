// Stand-in for androidx.collection.ScatterSet (minified r.k0_2): a = metadata (one control byte per slot, 8 a word,
// below 128 = full), b = the elements; BackgroundAction kind 4 walks them.
package r;

public class k0_2 {
    public long[] a;
    public Object[] b;

    public k0_2() {
        this.a = new long[]{0x8080808080808080L, 0x8080808080808080L};
        this.b = new Object[8];
    }
}
