/*
 * Flow collector that writes each emitted value into one MutableState and returns Unit. Every kind
 * calls setValue in the same way, except that kind 2 first checks that the value is a Boolean.
 */
package data;

import app.insights.ContinuationHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements ContinuationHandler {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
