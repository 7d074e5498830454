// Stand-in for androidx.compose.ui.ComposedModifierKt; hands on to s1.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, s1.o_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    public static Modifier composed(s1.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return s1.a_2.composed(modifier, factory);
    }
}
