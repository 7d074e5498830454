// Stand-in for kotlin.collections.EmptySet under its minified name: e holds the served empty set.
package i7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set e = SetsKt.emptySet();

    private v_2() {
    }
}
