// Stand-in for androidx.navigation.NavGraph (minified f5.x_2; also navigation.NavEntryWithArgs and
// app.navigation2.NavGraph): a destination holding other destinations and a start destination
// (j = nodes = the NavGraphImpl). k is the Companion, read only for its side effect.
package f5;

import androidx.navigation.internal.NavGraphImpl;

public abstract class x_2 extends app.navigation2.NavDestination {
    public static int k;

    public final NavGraphImpl j = new NavGraphImpl();
    public final NavGraphImpl nodes = j;

    protected x_2() {
        super("navigation");
    }

    public final void addDestination(v_2 node) {
        if (node.getId() == 0) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        j.nodes.put(node.getId(), node);
        node.setParent((app.navigation2.NavGraph) this);
    }

    public final v_2 findNode(int id) {
        v_2 node = j.find(id);
        if (node == null && g != null) {
            return g.findNode(id);
        }
        return node;
    }

    public final void setStartDestination(String route) {
        // A blank start route is not rejected here, unlike the library.
        j.setStartId(("android-app://androidx.navigation/" + route).hashCode());
    }

    public final Iterable<v_2> getNodes() {
        return j.nodes.values();
    }
}
