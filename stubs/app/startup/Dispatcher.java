// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: a
// source that interactions are emitted to; invoke(interaction) = tryEmit. (The first commit's
// app.startup.CacheWriter is its implementation: emit/tryEmit over a shared flow.)
package app.startup;

public interface Dispatcher {
    Object emit(PageResult interaction, kotlin.coroutines.Continuation continuation);

    void tryEmit(PageResult interaction);

    default void invoke(PageResult interaction) {
        tryEmit(interaction);
    }
}
