// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics: a(modifier, block).
package a3;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.Modifier a(s1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new s1.SemanticsModifier(block, false, true));
    }

    /** semantics(mergeDescendants, block). */
    public static androidx.compose.ui.Modifier b(s1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new s1.SemanticsModifier(block, mergeDescendants, false));
    }
}
