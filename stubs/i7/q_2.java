// Stand-in for kotlin.collections.CollectionsKt under its minified name (r0 = sortWith); hands on to the served class.
package i7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void r0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
