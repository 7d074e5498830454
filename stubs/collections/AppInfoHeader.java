// Stand-in for kotlin.collections.CollectionsKt under an invented name (toMutableList); hands on to the served class.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppInfoHeader {
    private AppInfoHeader() {
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
