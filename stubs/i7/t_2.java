// Stand-in for kotlin.collections.EmptyList under its minified name: e holds the served empty list.
package i7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List e = CollectionsKt.emptyList();

    private t_2() {
    }
}
