// Stand-in for an R8 lambda group whose kind 14 is BorderModifierNode's drawContentWithoutBorder
// (onDrawWithContent { drawContent() }): draws only the content.
package animation;

public final class SharedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind draws only the content; an R8 lambda group switches on kind.
     */
    @Override
    public Object invoke(Object receiver) {
        ((drawscope.DrawScope) receiver).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
