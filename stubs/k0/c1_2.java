// Stand-in for the suspend lambda a text context-menu gesture node launches: shows the menu for the request
// through the provider (its tail call), returning when the menu closes.
package k0;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.g_2 node;
    public final long offset;
    public final r0.e_2 provider;
    public final q0.f request;

    public c1_2(q0.g_2 node, long offset, r0.e_2 provider, q0.f request, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return provider.a(request, (kotlin.coroutines.Continuation) continuation);
    }
}
