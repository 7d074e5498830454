// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified): a() = interactions, the
// flow of the interactions emitted to it.
package a0;

public interface k_2 {
    j8.f a();
}
