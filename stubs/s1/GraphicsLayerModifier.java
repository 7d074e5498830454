// Part of the Compose UI stand-in: Modifier.graphicsLayer { } - alpha, scale, rotation and translation
// set on the View.
package s1;

import android.view.View;

public class GraphicsLayerModifier extends Element implements ViewModifier {
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerModifier(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        graphics.LayerScope scope = new graphics.LayerScope();
        block.invoke(scope);
        view.setAlpha(view.getAlpha() * scope.alpha);
        view.setScaleX(scope.scaleX);
        view.setScaleY(scope.scaleY);
        view.setRotation(scope.rotationZ);
        view.setTranslationX(scope.translationX);
        view.setTranslationY(scope.translationY);
    }
}
