// Stand-in for R8-merged androidx.compose.ui.graphics statics: d = Color(argb: Long), b = RectangleShape,
// o = Modifier.graphicsLayer(block).
package z1;

public final class y_2 {
    public static final h0_2 b = new RoundedShape(0f, 0f);

    private y_2() {
    }

    /** ColorKt.Color(color: Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return s_2.pack((int) argb);
    }

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier o(s1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new s1.GraphicsLayerModifier(block));
    }
}
