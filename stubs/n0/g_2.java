// Stand-in for an item registered with a lazy layout's pinned-item bookkeeping (a pinned item: its index and
// how many pins hold it).
package n0;

public class g_2 {
    public int index;
    public int pinsCount;

    public g_2(int index) {
        this.index = index;
    }
}
