// Stand-in for androidx.navigation.internal.NavGraphImpl: a graph's nodes by id and its start destination
// (a and startId are the start destination's id).
package androidx.navigation.internal;

import java.util.LinkedHashMap;

public final class NavGraphImpl {
    public int a;
    public int startId;
    public final LinkedHashMap<Integer, f5.v_2> nodes = new LinkedHashMap<>();

    public void setStartId(int id) {
        a = id;
        startId = id;
    }

    /** findNode(id) among this graph's own nodes. */
    public f5.v_2 find(int id) {
        return nodes.get(id);
    }
}
