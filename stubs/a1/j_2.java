// Stand-in for an R8 lambda group of foundation gesture code; kind 7 = ContentInViewNode.launchAnimation's
// afterFrame lambda: the animation target is worked out anew from the node's requests and focus.
package a1;

public final class j_2 implements v7.a_2 {
    public final y.h_2 node;
    public final y.y2_2 animationState;
    public final y.c_2 spec;
    public final int kind;

    public j_2(y.h_2 node, y.y2_2 animationState, y.c_2 spec, int kind) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animationState.e = y.h_2.I0(node, spec, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
