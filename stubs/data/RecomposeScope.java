// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as package data names it: the tracking fields the runtime's end(token) lambda reads.
package data;

public class RecomposeScope extends c1.b2_2 {
    public int currentToken;
    public collection.IntValueMap trackedInstances;
    public collection.ScatterTable trackedDependencies;

    public RecomposeScope(c1.l0_2 composer) {
        super(composer);
    }
}
