// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name (generic, for Kotlin callers);
// the same interface as u.j_2.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends u.b1_2 {
}
