// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup: the
// handle's content in a Box node at the handle (the stand-in has no popup positioning, so the node only
// records the position provider and reference point for the renderer).
package handles;

public final class Handles {
    private Handles() {
    }

    public static void handle(selection.SelectionHandle positionProvider, styles.HandleStyle referencePoint, Object content,
            c1.l0_2 composer, int changed) {
        s2.LayoutNode node = c0.o_2.emit(composer, s1.l_2.a, c0.o_2.d(null, false), () -> c0.Content.invoke(content, composer, 0));
        node.set("positionProvider", positionProvider);
        node.set("referencePoint", referencePoint);
    }
}
