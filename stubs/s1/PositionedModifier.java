// Part of the Compose UI stand-in: Modifier.onGloballyPositioned / onSizeChanged: the callback gets the
// View's coordinates after each layout.
package s1;

import android.view.View;

public class PositionedModifier extends Element implements ViewModifier {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public PositionedModifier(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void applyTo(final View view, s2.LayoutNode node) {
        Object old = view.getTag(android.R.id.custom);
        if (old instanceof View.OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) old);
        }
        // onSizeChanged's callback gets these coordinates too, where Compose passes it an IntSize.
        View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> onPositioned.invoke(new ViewCoordinates(v));
        view.addOnLayoutChangeListener(listener);
        view.setTag(android.R.id.custom, listener);
    }
}
