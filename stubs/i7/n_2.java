// Stand-in for kotlin.collections.CollectionsKt under its minified name (q0 = collectionSizeOrDefault); hands on to the served class.
package i7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int q0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
