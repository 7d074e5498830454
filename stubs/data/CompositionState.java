// Stand-in for androidx.compose.runtime.CompositionImpl as package data names it: its observation maps (state -> scopes, derived state -> scopes).
package data;

public class CompositionState implements Composition {
    public final collection.ScatterTable observations = new collection.ScatterTable();
    public final collection.ScatterTable derivedStates = new collection.ScatterTable();

    @Override
    public void dispose() {
        // Only clears both maps; the real disposal also forgets remembered values.
        observations.clear();
        derivedStates.clear();
    }
}
