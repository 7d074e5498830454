// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name.
package app.ui;

public interface DispatcherContext extends androidx.compose.animation.core.AnimationSpec<Object> {
}
