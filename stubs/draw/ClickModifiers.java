// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent under an invented (misleading) name.
package draw;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(s1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifiers.drawWithContent(modifier, onDraw);
    }
}
