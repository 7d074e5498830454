// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with its start route.
package f5;

import java.util.ArrayList;
import java.util.List;

/**
 * build creates the NavGraph directly, ignoring provider; the library builder creates it through
 * the provider's graph navigator.
 */
public final class y_2 {
    public final app.navigation2.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<v_2> destinations = new ArrayList<>();

    public y_2(app.navigation2.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    public app.navigation2.NavGraph build() {
        app.navigation2.NavGraph graph = new app.navigation2.NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (v_2 d : destinations) {
            graph.addDestination(d);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
