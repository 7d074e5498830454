// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl,
// minified; app.startup.Dispatcher is its invented name): interactions go to a shared flow that drops the
// oldest when its buffer is full, so emitting never suspends. b(interaction) / b(interaction, continuation)
// = emit.
package a0;

public class l_2 implements k_2, app.startup.Dispatcher {
    public final j8.f0_2 interactions = j8.g0_2.b(16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public l_2() {
    }

    @Override
    public j8.f a() {
        return interactions;
    }

    public Object b(j_2 interaction) {
        interactions.j(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public Object b(j_2 interaction, kotlin.coroutines.Continuation continuation) {
        return b(interaction);
    }

    @Override
    public Object emit(app.startup.PageResult interaction, kotlin.coroutines.Continuation continuation) {
        interactions.j(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void tryEmit(app.startup.PageResult interaction) {
        interactions.j(interaction);
    }
}
