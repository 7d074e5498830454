// Stand-in for the owner of a lazy layout's pinned-item bookkeeping: d = the registered items
// (e(item) releases one).
package n0;

import java.util.ArrayList;

public class d_2 {
    /** The registered items; e(item) removes it. */
    public static final class Items extends ArrayList<g_2> {
        public boolean e(g_2 item) {
            return remove(item);
        }
    }

    public final Items d = new Items();

    public d_2() {
    }
}
