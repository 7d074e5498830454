// Stand-in for R8-merged navigation statics: g = navOptions { }, a = NavGraph.findStartDestination,
// c = NavDestination.hierarchy (the destination, then its parents).
package f5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static app.navigation2.NavOptions g(Function1 optionsBuilder) {
        f0_2 builder = new f0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    public static v_2 a(x_2 graph) {
        v_2 node = graph;
        while (node instanceof x_2) {
            x_2 g = (x_2) node;
            v_2 start = g.j.find(g.j.a);
            if (start == null) {
                return g;
            }
            node = start;
        }
        return node;
    }

    /**
     * This returns an eager list, where Navigation's hierarchy is a lazy Sequence.
     */
    public static List<v_2> c(v_2 destination) {
        List<v_2> hierarchy = new ArrayList<>();
        for (v_2 d = destination; d != null; d = d.g) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
