// Stand-in for a text context-menu session's completion signal: done completes when the menu closes.
package app.menu;

public class MenuCompletion {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public MenuCompletion() {
    }

    public void complete() {
        done.complete(kotlin.Unit.INSTANCE);
    }
}
