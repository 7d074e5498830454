// Stand-in for a foundation drag-events processor (minified): invoke(dragBy, continuation) runs the drag,
// handing each delta to dragBy (a suspend call: it may return COROUTINE_SUSPENDED).
package y;

public interface l0_2 {
    Object invoke(kotlin.jvm.functions.Function1 dragBy, kotlin.coroutines.Continuation continuation);
}
