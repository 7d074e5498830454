/*
 * Reads one element of the wrapped list at a given index and always returns null. Every kind takes
 * the same path: the argument is unboxed from a Number, passed to List.get, and the element is
 * discarded. The only observable effects are the exceptions that the cast or get can raise.
 */
package app.cache.jobs;

import java.util.List;

public final class ListItemAccessor implements v7.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException. An index outside 0..size-1
                    // makes get throw per the List contract, for example index 3 on a three-item
                    // list.
                    int index = ((Number) object).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) object).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) object).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) object).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) object).intValue();
                    this.items.get(index);
                    break;
                }
        }

        return null;
    }
}
