// Stand-in for androidx.compose.runtime.MutableState as package data names it (d() = getPolicy): a c1.g1_2.
package data;

public interface g1_2<T> extends c1.g1_2 {
    @Override
    T getValue();

    /** The state's SnapshotMutationPolicy. */
    default Object d() {
        return c1.r1_2.STRUCTURAL;
    }
}
