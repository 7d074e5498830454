// Stand-in for androidx.collection.MutableIntIntMap (ComposerImpl.nodeCountVirtualOverrides): an int-to-int map.
package maps;

import java.util.HashMap;

public class IntIntMap {
    private final HashMap<Integer, Integer> map = new HashMap<>();

    /**
     * A missing key returns -1 here, where androidx's get throws NoSuchElementException.
     */
    public int get(int key) {
        Integer v = map.get(key);
        return v == null ? -1 : v;
    }

    public void set(int key, int value) {
        map.put(key, value);
    }
}
