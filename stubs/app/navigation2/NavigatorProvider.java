// Stand-in for androidx.navigation.NavigatorProvider: the navigators by name (a).
package app.navigation2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, f5.i0_2> a = new LinkedHashMap<>();

    /**
     * A navigator with the same name is silently replaced here, while androidx refuses to replace
     * one that is already attached.
     */
    public void addNavigator(f5.i0_2 navigator) {
        a.put(navigator.getName(), navigator);
    }

    public f5.i0_2 getNavigator(String name) {
        f5.i0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
