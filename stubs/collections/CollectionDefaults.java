// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the served empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
