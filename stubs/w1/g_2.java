// Stand-in for R8-merged androidx.compose.ui.draw statics: a = Modifier.clip(shape), d = drawWithCache(block).
package w1;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.Modifier a(s1.o_2 modifier, Object shape) {
        return modifier.then(new s1.ClipModifier(shape));
    }

    public static androidx.compose.ui.Modifier d(s1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new s1.DrawModifier(block, s1.DrawModifier.CACHE));
    }
}
