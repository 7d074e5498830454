// Stand-in for kotlin.collections.EmptyMap under an invented name: map is the served empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyAlignmentLines {
    public static final Map map = MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
