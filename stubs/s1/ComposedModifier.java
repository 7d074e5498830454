// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): its factory runs when the
// chain is materialized in the composition (s1.a_2.c).
package s1;

public final class ComposedModifier extends Element {
    public final Object inspectorInfo;
    /** Function3(Modifier, Composer, Integer) -> Modifier. */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
