// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name.
package layout;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** onGloballyPositioned(onPositioned). */
    public static androidx.compose.ui.Modifier pointerScope(s1.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new s1.PositionedModifier(onPositioned));
    }
}
