/*
 * Derives a value from one captured c3_2 state each time it is invoked, with kind choosing how the
 * value is read. Nothing is cached, so every call reads the state afresh.
 */
package app.calendar;

import data.c3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueComputation implements Function0, v7.a_2 {
    public final int kind;
    public final c3_2 state;

    public StateValueComputation(c3_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both report whether the number is above zero; both 0 and NaN give
                // false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 2: {
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps, in their order, the entries whose f.e equals "composable", building a new
                // list on each call.
                for (Object navBackStackEntry : iterable) {
                    if (Intrinsics.areEqual(((f5.j_2) navBackStackEntry).f.e, "composable")) {
                        arrayList.add(navBackStackEntry);
                    }
                }
                return arrayList;
            }
            case 3: {
                // Cases 3 and 4 return a new y1.b_2 holding the same long as the state's.
                long j = ((y1.b_2) this.state.getValue()).a;
                return new y1.b_2(j);
            }
            case 4: {
                u.m_2 ignored = v0.v0_2.a;
                long j2 = ((y1.b_2) this.state.getValue()).a;
                return new y1.b_2(j2);
            }
            case 5:
                // Kind 5 and any other kind return the number as a Float.
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}
