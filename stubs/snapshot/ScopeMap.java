// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the scope being observed now
// (currentScope, currentToken, currentScopeReads), each scope's reads (scopeToValues) and each value's scopes.
package snapshot;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap currentScopeReads;
    public final ScopeValues scopeToValues = new ScopeValues();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** scope -> its reads (value -> token), a MutableScatterMap. */
    public static final class ScopeValues extends collection.ObjectScatterMap {
        public void set(Object scope, collection.ObjectIntMap reads) {
            put(scope, reads);
        }
    }

    /** Records that scope read value in the pass with this token; a value read again in the same pass is kept once. */
    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads) {
        int previous = reads.getOrDefault(value, -1);
        reads.set(value, token);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }
}
