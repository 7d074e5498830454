// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name: e = savedStates, f = registries
// (a scatter map from key to p1.e_2 registry). saveable.SaveableStateHolderImpl extends it.
package p1;

import java.util.Map;

public abstract class d_2 {
    public final Map e;
    public final collection.ObjectScatterMap f;

    protected d_2(Map savedStates, collection.ObjectScatterMap registries) {
        this.e = savedStates;
        this.f = registries;
    }
}
