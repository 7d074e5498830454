// Stand-in for the R8-merged SuspendLambda a gesture node launches for a tap (kind 1): calls the node's tap
// callback with the tap position.
package components;

public final class LaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;
    public final y1.b_2 offset;
    public final int kind;

    public LaunchLambda(GestureNode node, y1.b_2 offset, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.onTap != null) {
            node.onTap.invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
