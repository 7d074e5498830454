// Stand-in for a dropdown text context-menu session: result completes when the menu closes.
package app.toolbar;

public class MenuHandle {
    public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public MenuHandle() {
    }

    public void close() {
        result.complete(kotlin.Unit.INSTANCE);
    }
}
