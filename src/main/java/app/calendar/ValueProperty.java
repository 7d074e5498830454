/*
 * Bound property reference over a MutableStateRef. get and invoke both return the receiver's
 * current value at call time, and computeReflected returns the reference itself.
 * CalendarContentLambda hands one to its draw lambda, so the state is read whenever that lambda
 * calls it.
 */
package app.calendar;

import app.provider.ReflectedCallable;
import app.provider.ValueProvider;

import internal.BoundPropertyReference;
import internal.Reflection;
import runtime.MutableStateRef;

public final class ValueProperty extends BoundPropertyReference implements ValueProvider {
    @Override
    public final ReflectedCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableStateRef) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
