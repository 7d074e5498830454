// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified): an AnimationSpec that ends.
package u;

public interface b1_2 extends j_2 {
}
