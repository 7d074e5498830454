// Stand-in for the R8 lambda group of LazyListState's Saver (listSaver); kind 1 = restore: a saved
// [firstVisibleItemIndex, firstVisibleItemScrollOffset] list becomes a LazyListState again.
package f0;

import java.util.List;

public final class b_2 implements v7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object saved) {
        List list = (List) saved;
        return new w_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }
}
