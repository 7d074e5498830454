// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as package data names it; extends sync.SnapshotMutationPolicy.
package data;

public interface x2_2<T> extends sync.SnapshotMutationPolicy<T> {
}
