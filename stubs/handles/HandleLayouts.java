// Stand-in for foundation's selection handle layout composable (a restartable composable taking a
// modifier, the handle's reference point, a callback and its content): a Box node with the modifier around
// the content; the reference point is kept for the renderer.
package handles;

public final class HandleLayouts {
    private HandleLayouts() {
    }

    public static void render(s1.o_2 modifier, HandleStyle referencePoint, kotlin.jvm.functions.Function1 callback, Object content,
            c1.l0_2 composer, int changed) {
        s2.LayoutNode node = c0.o_2.emit(composer, modifier, c0.o_2.d(null, false), () -> c0.Content.invoke(content, composer, 0));
        node.set("referencePoint", referencePoint);
    }
}
