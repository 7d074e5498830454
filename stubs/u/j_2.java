// Stand-in for androidx.compose.animation.core.AnimationSpec (minified). There is no animation engine: every
// animated value goes straight to its target, so a spec only records what was asked for.
package u;

public interface j_2 {
}
