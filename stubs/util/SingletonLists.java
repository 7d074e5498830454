// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name; hands on to the served class.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
