// Part of the Compose UI stand-in: Modifier.alpha(alpha).
package s1;

import android.view.View;

public class AlphaModifier extends Element implements ViewModifier {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        view.setAlpha(view.getAlpha() * alpha);
    }
}
