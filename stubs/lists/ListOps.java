// Stand-in for kotlin.collections.CollectionsKt under an invented name (first, lastOrNull, plus, tail = drop(1)); hands on to the served class.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
