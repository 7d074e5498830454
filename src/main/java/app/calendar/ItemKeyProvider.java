package app.calendar;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key adapter of a lazy items(list, key = ...) call (an inline lambda group, picked by kind:
 * 3 the Track tab's tracker rows, 10 the day editor's doses, 11 its tracker rows): the key of row
 * index is keySelector(items[index]).
 */
public final class ItemKeyProvider implements v7.c_2 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        // The boxed index must be a Number inside 0 until items.size(), or List.get throws. Lazy
        // lists require the selected keys to be unique across rows.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
