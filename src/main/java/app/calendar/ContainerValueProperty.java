/*
 * Property reference that returns a value from its receiver on get or invoke. Kind 3 returns the
 * receiver's simple class name, and every other kind returns the receiver's current value read as
 * a MutableState. computeReflected returns the reference itself.
 */
package app.calendar;

import app.provider.ReflectedCallable;
import app.provider.ValueProvider;

import internal.PropertyReference;
import internal.Reflection;
import runtime.MutableState;

public final class ContainerValueProperty extends PropertyReference implements ValueProvider {
    public final int kind;

    public ContainerValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The superclass takes the receiver first and the flags last, which is the reverse of this
        // constructor's parameter order.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MutableState) this.receiver).getValue();
            case 1:
                return ((MutableState) this.receiver).getValue();
            case 2:
                return ((MutableState) this.receiver).getValue();
            case 3:
                // Only this kind accepts a receiver of any type; every other kind casts the
                // receiver to MutableState.
                return this.receiver.getClass().getSimpleName();
            default:
                return ((MutableState) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
