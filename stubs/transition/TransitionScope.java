// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under an invented name; t.s_2
// extends it.
package transition;

public class TransitionScope extends cache.EntryCache {
}
