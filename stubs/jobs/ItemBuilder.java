// Stand-in for the R8 lambda of LazyListScope.items(list, key) (kind 12): index -> key(list[index]).
package jobs;

import java.util.List;

public final class ItemBuilder implements v7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemBuilder(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
