package app.calendar;

import kotlin.jvm.functions.Function2;

/**
 * Predicate for {@code first} on a tooltip's visibility flow: true once the flow reports the tooltip hidden
 * (false) or the tooltip state itself is no longer visible, so the waiter resumes when it has been dismissed.
 */
final class SheetStateLambda implements Function2<Object, Object, Object> {
    private final z0.f9 sheetState;

    SheetStateLambda(z0.f9 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // One true condition is enough. The second check catches a dismissal the flow has not
        // emitted yet. A null value does not count as hidden.
        return Boolean.FALSE.equals(value) || !sheetState.b();
    }
}
