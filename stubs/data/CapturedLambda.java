// Stand-in for an R8-merged Function1 group of foundation lambdas; kind 25 = a bring-into-view request's
// invokeOnCancellation { queue.remove(request) }, kind 26 = the scrollable drag lambda: each drag delta
// scrolls the scope along the scrolling logic's axis.
package data;

public final class CapturedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public CapturedLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 25) {
            if (a instanceof nodes.RequestQueue) {
                ((nodes.RequestQueue) a).remove(b);
            }
        } else if (kind == 26 && arg instanceof gestures.DragEvent && a instanceof y.d2_2) {
            gestures.DragEvent event = (gestures.DragEvent) arg;
            float sign = event.reverse ? -1f : 1f;
            boolean horizontal = b instanceof app.ui.SizeProvider
                    && ((app.ui.SizeProvider) b).orientation == app.ui.Orientation.Horizontal;
            float delta = horizontal ? Float.intBitsToFloat((int) (event.delta >> 32)) : Float.intBitsToFloat((int) event.delta);
            float pixels = sign * delta;
            if (b instanceof app.ui.SizeProvider) {
                pixels = ((app.ui.SizeProvider) b).adjust(pixels);
            }
            ((y.d2_2) a).scrollBy(pixels);
        }
        return kotlin.Unit.INSTANCE;
    }
}
