// Stand-in for a foundation drag node (AbstractDraggableNode): handler = its onDragStarted callback
// ((Offset) -> Unit), or null.
package app.cache;

public class CacheSession {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler;

    public CacheSession(kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler) {
        this.handler = handler;
    }
}
