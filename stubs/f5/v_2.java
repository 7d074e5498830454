// Stand-in for androidx.navigation.NavDestination (minified f5.v_2; also named androidx.navigation.NavDestination,
// navigation.NavEntry, navigation.Destination and app.navigation2.NavDestination, each a subclass of this one):
// a route pattern with {arguments}, an id, its navigator's name (e) and its parent graph (g).
package f5;

import android.os.Bundle;
import androidx.navigation.internal.NavDestinationImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class v_2 {
    /** NavDestinationImpl (a = id, e = navigator name, route). */
    public final NavDestinationImpl f;
    /** The same NavDestinationImpl. */
    public final NavDestinationImpl impl;
    /** The navigator's name ("composable", "dialog", "navigation"). */
    public final String e;
    /** The parent graph. */
    public app.navigation2.NavGraph g;
    /** The parent graph (navigation.NavEntry.destination). */
    public app.navigation2.NavGraph destination;
    public final Map<String, h_2> arguments = new LinkedHashMap<>();

    protected v_2(String navigatorName) {
        this.f = new NavDestinationImpl(navigatorName);
        this.impl = f;
        this.e = navigatorName;
    }

    public final String getRoute() {
        return f.route;
    }

    public final int getId() {
        return f.a;
    }

    public final void setRoute(String route) {
        f.route = route;
        // A blank route still gets an id here, while the library throws on a blank route.
        f.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setParent(app.navigation2.NavGraph parent) {
        g = parent;
        destination = parent;
    }

    public final void addArgument(String name, h_2 argument) {
        arguments.put(name, argument);
    }

    /** The arguments the route gives when it matches this destination's pattern, or null. */
    public final Bundle matchRoute(String route) {
        String pattern = f.route;
        if (pattern == null || route == null) {
            return null;
        }
        // Query arguments are not matched here, unlike the library's route matching.
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                h_2 argument = arguments.get(name);
                g0_2 type = argument == null ? g0_2.d : argument.type;
                try {
                    type.put(args, name, type.parseValue(Uri_decode(have[i])));
                } catch (RuntimeException e) {
                    return null;
                }
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        return args;
    }

    private static String Uri_decode(String s) {
        return android.net.Uri.decode(s);
    }

    /** addInDefaultArgs: a copy of the given arguments (the app's arguments carry no defaults). */
    public final Bundle withDefaultArguments(Bundle args) {
        // Null arguments give an empty Bundle here, while the library gives null when no arguments
        // are declared.
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + f.route + ")";
    }
}
