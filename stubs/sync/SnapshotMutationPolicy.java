// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a written value equals the old one (then no pass is scheduled).
package sync;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
