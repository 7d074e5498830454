// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an invented name: entries =
// targetSizeMap (target state -> its size state).
package cache;

public class EntryCache {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
