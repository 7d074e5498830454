// Stand-in for androidx.compose.runtime.State under an invented name; c1.c3_2 extends it.
package runtime;

public interface DerivedSnapshotState<T> {
    T getValue();
}
