// Stand-in for kotlin.collections.MapsKt under its minified name (K = mapCapacity, L = mapOf over h7.g_2 pairs, O = toList); hands on to the served class.
package i7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): later pairs win for equal keys, insertion order kept. */
    public static Map L(h7.g_2[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (h7.g_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static <K, V> List<kotlin.Pair<K, V>> O(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}
