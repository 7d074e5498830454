// Stand-in for a foundation registry of running pointer jobs (a key per job; the entry is removed when its
// job completes): store = the keys.
package handles;

public class HandleRegistry {
    public final java.util.Set<Object> store = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());

    public HandleRegistry() {
    }
}
