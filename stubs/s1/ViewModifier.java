// Part of the Compose UI stand-in: a Modifier element that the renderer (app.flare.tasks.f1_2) applies
// to the View of its node (padding, size, background, click handling, description...).
package s1;

import android.view.View;

public interface ViewModifier {
    /** Applies this element to the node's View. Called after each pass, outermost element first. */
    void applyTo(View view, s2.LayoutNode node);
}
