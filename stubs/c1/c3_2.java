// Stand-in for androidx.compose.runtime.State: a value read during composition. Extends the invented State aliases so that a State
// passes under every caller's name.
package c1;

public interface c3_2 extends runtime.State, runtime.StateHolder, runtime.StateValue, runtime.DerivedSnapshotState,
        androidx.compose.runtime.State, data.c3_2, data.ObservableState {
    @Override
    Object getValue();
}
