/*
 * Wraps one state holder and performs a single no-argument action on it, chosen by kind. Many
 * kinds write a fixed value: TRUE, FALSE, null, -1 or an ExerciseMode. Kind 28 flips a Boolean.
 * The rest read the held value and then return it, invoke it or wrap it in a new object. Every
 * read is an unchecked cast, so the holder's value type must match the kind. A mismatch only
 * surfaces as a ClassCastException when the action runs, not when it is built.
 */
package app.breathing;

import c1.g1_2;
import g0.z_2;
import q2.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateReset implements Function0, v7.a_2 {
    /**
     * Fixed at construction; the same class serves every kind, so the pairing of kind and holder
     * is up to the caller.
     */
    public final int kind;
    public final g1_2 state;

    public StateReset(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 4 each write one ExerciseMode, so four mode choices can share this
                // class and differ only in kind.
                this.state.setValue(ExerciseMode.TIMER);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(ExerciseMode.BREATHING);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(ExerciseMode.PROMPTS);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(ExerciseMode.READINGS);
                return Unit.INSTANCE;
            case 5:
                // The held value must be a Function1. It is passed to a new e0.j_2, and that
                // object is returned instead of Unit, so the caller uses the result.
                return new e0.j_2((Function1) this.state.getValue());
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                return new f0.g_2((Function1) this.state.getValue());
            case 9:
                // The holder keeps a Function0, not its result. Each call invokes it again and
                // returns the result cast to z_2.
                return (z_2) ((Function0) this.state.getValue()).invoke();
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing throws a NullPointerException when the holder has null. A missing
                    // flag therefore fails here instead of reaching the caller as null.
                    value.booleanValue();
                    return value;
                }
            case 12:
                {
                    u_2 value = (u_2) this.state.getValue();
                    // A null value fails immediately: the message goes to b0.b_2.d and then g8.p
                    // is thrown. Cases 12, 13 and 14 behave identically.
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new g8.p();
                    }
                    return value;
                }
            case 13:
                {
                    u_2 value = (u_2) this.state.getValue();
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new g8.p();
                    }
                    return value;
                }
            case 14:
                {
                    u_2 value = (u_2) this.state.getValue();
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new g8.p();
                    }
                    return value;
                }
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                {
                    Integer integer = -1;
                    this.state.setValue(integer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    g1_2 flag = this.state;
                    // Inverts the held flag, TRUE to FALSE and FALSE to TRUE. A null value throws
                    // on unboxing, so the holder must start with a Boolean.
                    flag.setValue(!(Boolean) flag.getValue());
                    return Unit.INSTANCE;
                }
            default:
                // Covers every kind above 28 and any negative kind. Unlike cases 12 to 14 there is
                // no null check, so a null value is returned as null.
                return (u_2) this.state.getValue();
        }
    }
}
