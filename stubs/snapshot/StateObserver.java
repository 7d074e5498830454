// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: lock guards the scope maps; currentMap is the map of
// the observation in progress (null outside observeReads).
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
