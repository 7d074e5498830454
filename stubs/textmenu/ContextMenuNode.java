// Stand-in for the foundation text context-menu modifier node (LambdaDispatcher kind 25): onRequest(builder, context) adds its items.
package textmenu;

public class ContextMenuNode {
    public final kotlin.jvm.functions.Function2 onRequest;

    public ContextMenuNode(kotlin.jvm.functions.Function2 onRequest) {
        this.onRequest = onRequest;
    }
}
