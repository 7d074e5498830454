// Stand-in for a material3 composable lambda (ThemedContent kind 1 builds kind 5): { scope.content() } for a ColumnScope content.
package app.calendar;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final layouts.ColumnScope scope;
    private final kotlin.jvm.functions.Function3 content;

    public ComposeLambda2(int kind, layouts.ColumnScope scope, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
