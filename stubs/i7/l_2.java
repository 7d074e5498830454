// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under its minified name (N = listOf, a0 = listOfNotNull, f0 = ArraysKt.toList); hands on to the served classes.
package i7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List f0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
