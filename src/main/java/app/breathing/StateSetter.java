/*
 * Kinds 0 to 6, 8 to 12, 14 and the default store their argument in the holder. Kinds 0 to 6
 * reject null through Intrinsics before storing. Kinds 7 and 13 do not store anything; they pass
 * the argument to a function kept in the holder. Kind 15 reads held text and applies it to the
 * received object. Only kind 13 returns something other than Unit.
 */
package app.breathing;

import a3.b0_2;
import a3.x_2;
import android.net.Uri;
import app.schedule.Dose;
import c1.g1_2;
import app.provider.e_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import q2.u_2;
import v0.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y1.b_2;

// Single-argument callbacks; most store their argument in the wrapped state, selected by kind.
public final class StateSetter implements Function1, v7.c_2 {
    /**
     * Forwards to invoke, so a call through e goes through the same kind switch.
     */
    public Object e(Object input) { return invoke(input); }
    public final int kind;
    public final g1_2 state;

    public StateSetter(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String s = (String) input;
                    // checkNotNullParameter throws on a null string before setValue runs, so the
                    // holder keeps its previous value. Kinds 0 to 5 are identical.
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 1:
                {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 2:
                {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 3:
                {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 4:
                {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 5:
                {
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 6:
                {
                    Dose slot = (Dose) input;
                    Intrinsics.checkNotNullParameter(slot, "slot");
                    state.setValue(slot);
                    return unit;
                }
            case 7:
                {
                    b_2 duration = (b_2) input;
                    ((Function1) state.getValue()).invoke(duration);
                    return unit;
                }
            case 8:
                // Kinds 8 to 12 check nothing, so a null argument is stored as null, unlike kinds
                // 0 to 6.
                state.setValue((u_2) input);
                return unit;
            case 9:
                state.setValue((u_2) input);
                return unit;
            case 10:
                state.setValue((u_2) input);
                return unit;
            case 11:
                state.setValue((Uri) input);
                return unit;
            case 12:
                state.setValue((z_2) input);
                return unit;
            case 13:
                {
                    Float amount = (Float) input;
                    amount.getClass();
                    // getClass above throws on a null input. The held function's result must be a
                    // Number, and its float value is returned boxed, for example 2.5 in gives
                    // whatever the function maps it to.
                    return ((Number) ((Function1) state.getValue()).invoke(amount)).floatValue();
                }
            case 14:
                {
                    Integer integer = (Integer) input;
                    // intValue only forces a NullPointerException for null input. The boxed
                    // Integer itself is what gets stored.
                    integer.intValue();
                    state.setValue(integer);
                    return unit;
                }
            case 15:
                {
                    b0_2 receiver = (b0_2) input;
                    // Only set the semantics property when the stored text is not blank.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        e_2[] keys = a3.z_2.a;
                        // The text is read from the holder a second time after the blank check and
                        // passed with x_2.M to the receiver's a method.
                        receiver.a(x_2.M, text);
                    }
                    return unit;
                }
            default:
                // Handles kinds 16 and above and negative kinds, storing the argument cast to u_2
                // without a null check.
                state.setValue((u_2) input);
                return unit;
        }
    }
}
