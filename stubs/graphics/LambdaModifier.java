// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: of = semantics { }.
package graphics;

public final class LambdaModifier {
    private LambdaModifier() {
    }

    public static androidx.compose.ui.Modifier of(s1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new s1.SemanticsModifier(block, false, false));
    }
}
