// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an invented name: drawBehind.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier drawBehind(s1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new s1.DrawModifier(onDraw, s1.DrawModifier.BEHIND));
    }

    public static androidx.compose.ui.Modifier drawWithContent(s1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new s1.DrawModifier(onDraw, s1.DrawModifier.CONTENT));
    }

    public static androidx.compose.ui.Modifier drawWithCache(s1.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new s1.DrawModifier(onBuildDrawCache, s1.DrawModifier.CACHE));
    }
}
