package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 lambda group (R8-merged), picked by kind. Kind 2: a switch's onCheckedChange hands
 * on to the callback; a Function0 callback toggles by itself, so the new checked value is only
 * passed to a Function1.
 */
public final class CheckedChangeCallback implements v7.c_2 {
    public final int kind;
    public final Object callback;

    public CheckedChangeCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object checked) {
        switch (this.kind) {
            case 2:
                // Any callback that is not a Function1 is cast to Function0. Any other type throws
                // ClassCastException here, and the checked value is dropped for a Function0.
                if (this.callback instanceof Function1) {
                    ((Function1) this.callback).invoke(checked);
                } else {
                    ((Function0) this.callback).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CheckedChangeCallback: unknown kind " + this.kind);
        }
    }
}
