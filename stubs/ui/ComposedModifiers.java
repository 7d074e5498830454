// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; hands on to s1.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, s1.o_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, s1.o_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
