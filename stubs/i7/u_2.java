// Stand-in for kotlin.collections.EmptyMap under its minified name: e holds the served empty map.
package i7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map e = MapsKt.emptyMap();

    private u_2() {
    }
}
