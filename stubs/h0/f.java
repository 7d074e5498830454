// Stand-in for BringIntoViewResponderNode's localRect lambda (() -> Rect?, minified): the bounds the request asks
// for (from the bounds provider), as a y1.c_2 rect, or null when there are none (the stand-in lays nothing out,
// so the child's own size is not known).
package h0;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    private final g_2 node;
    private final s2.h1_2 childCoordinates;
    private final m2.d_2 boundsProvider;

    public f(g_2 node, s2.h1_2 childCoordinates, m2.d_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        if (bounds instanceof y1.c_2 || bounds == null) {
            return bounds;
        }
        geometry.Rect rect = (geometry.Rect) bounds;
        return new y1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
