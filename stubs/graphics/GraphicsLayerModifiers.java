// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an invented name.
package graphics;

public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static androidx.compose.ui.Modifier graphicsLayer(s1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.y_2.o(modifier, block);
    }
}
