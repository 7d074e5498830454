// Stand-in for kotlin.collections.CollectionsKt/SetsKt under an invented name (listOf, setOf, toArrayList = toMutableList copy); hands on to the served classes.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List toArrayList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
