/*
 * Draws parts of the stillness screen, with the part chosen by kind. Kind 0 draws three pattern
 * chips whose clicks run TimerActions kinds 2 to 4. Kind 1 labels a button start or stop. Kind 2
 * builds a card with the remaining time and a button that runs TimerActions kind 1. The other
 * kinds draw minute chips backed by MinuteSetter and MinuteLabel. Each branch gates on the changed
 * flags first. Click callbacks come from composer.L and are replaced through g0 only when
 * composer.h (and d, for minute chips) returns true or the value is c1.m_2.a.
 */
package app.breathing;

import c0.f0_2;
import c0.r0_2;
import c0.u1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;
import c0.y_2;
import c1.l0_2;
import c1.r1_2;
import c1.v1_2;
import club.velnolia.flareenough.R;
import kotlin.Unit;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.f1_2;
import z0.k9;
import z0.l9;
import z0.u_2;
import z0.z7_2;

public final class StillnessContent implements Function3 {
    /**
     * Values 0 to 3 select named branches. Any other value draws the 0, 5, 10 chip row.
     */
    public final int kind;
    public final MeditationViewModel viewModel;

    public StillnessContent(MeditationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r0_2 flowRowScope = (r0_2) scopeArg;
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Gate shared by every branch: for changed = 16 the second argument is false,
                    // and for 0 or 17 it is true. When O returns false, R runs and nothing is
                    // drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MeditationViewModel viewModel = this.viewModel;
                        r1_2 selectedKeyA = viewModel.selectedKey;
                        // selectedKeyA and selectedKeyB are the same selectedKey field, so all
                        // three chip comparisons read one state.
                        r1_2 selectedKeyB = viewModel.selectedKey;
                        // A chip is selected when selectedKey equals its literal. TimerActions
                        // kinds 2 to 4 write these same literals "46", "478" and "box". Changing a
                        // literal on only one side leaves a chip that never shows as selected.
                        boolean selected46 = Intrinsics.areEqual((String) selectedKeyA.getValue(), "46");
                        boolean changedVm = composer.h(viewModel);
                        Object value = composer.L();
                        c1.f empty = c1.m_2.a;
                        // The callback read from L is reused unless composer.h(viewModel) is true
                        // or L yields c1.m_2.a. In that case a new TimerActions is built and
                        // passed to g0.
                        if (changedVm || value == empty) {
                            value = new TimerActions(viewModel, 2);
                            composer.g0(value);
                        }
                        // The chip labels are TimerScreens.bellLambda, intervalLambda and
                        // endLambda for the keys "46", "478" and "box" respectively.
                        f1_2.e(selected46, (Function0) value, TimerScreens.bellLambda, null, false, null, null, null, null, composer, 384);
                        boolean selected478 = Intrinsics.areEqual((String) selectedKeyB.getValue(), "478");
                        boolean changedHalf = composer.h(viewModel);
                        Object value2 = composer.L();
                        if (changedHalf || value2 == empty) {
                            value2 = new TimerActions(viewModel, 3);
                            composer.g0(value2);
                        }
                        f1_2.e(selected478, (Function0) value2, TimerScreens.intervalLambda, null, false, null, null, null, null, composer, 384);
                        boolean selectedBox = Intrinsics.areEqual((String) selectedKeyB.getValue(), "box");
                        boolean changedBox = composer.h(viewModel);
                        Object value3 = composer.L();
                        if (changedBox || value3 == empty) {
                            value3 = new TimerActions(viewModel, 4);
                            composer.g0(value3);
                        }
                        f1_2.e(selectedBox, (Function0) value3, TimerScreens.endLambda, null, false, null, null, null, null, composer, 384);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u1_2 buttonScope = (u1_2) scopeArg;
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Shows stillness_stop while getLocked() is true and stillness_start
                        // otherwise. TimerActions kind 0 sets the locked state this reads.
                        z7_2.b(x0.a_2.g(this.viewModel.getLocked() ? R.string.stillness_stop : R.string.stillness_start, composer), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y_2 cardScope = (y_2) scopeArg;
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f0_2 base = x1_2.a;
                        s1.o_2 modifier = c0.b_2.u(base, 24);
                        s1.e_2 alignment = s1.b_2.r;
                        x_2 boxState = v_2.a(c0.h_2.g(16), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        s1.o_2 modifierNode = s1.a_2.c(composer, modifier);
                        s2.g_2.d.getClass();
                        s2.e_2 node = s2.f.b;
                        composer.Z();
                        // composer.S decides whether node is passed to k or j0 is called. In
                        // either case the same five c1.s_2 writes follow in the same order.
                        if (composer.S) {
                            composer.k(node);
                        } else {
                            composer.j0();
                        }
                        c1.s_2.D(composer, boxState, s2.f.f);
                        c1.s_2.D(composer, localMap, s2.f.e);
                        c1.s_2.D(composer, hashCode, s2.f.g);
                        c1.s_2.z(composer, s2.f.h);
                        c1.s_2.D(composer, modifierNode, s2.f.d);
                        // Remaining time as minutes and seconds.
                        Object[] args = new Object[2];
                        MeditationViewModel viewModel = this.viewModel;
                        // counter is in seconds, because TimerActions sets it to the length in
                        // minutes times 60. For example, 125 gives 2 and 5.
                        args[0] = viewModel.counter.h() / 60;
                        args[1] = viewModel.counter.h() % 60;
                        z7_2.b(x0.a_2.h(R.string.stillness_remaining, args, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, ((k9) composer.j(l9.a)).b, composer, 0, 0, 131070);
                        boolean shouldCreate = composer.h(viewModel);
                        Object value = composer.L();
                        if (shouldCreate || value == c1.m_2.a) {
                            value = new TimerActions(viewModel, 1);
                            composer.g0(value);
                        }
                        // The button's click is TimerActions kind 1, which stops a playing session
                        // and does nothing otherwise.
                        u_2.b((Function0) value, x1_2.c(base, 64, 0.0F, 2), false, null, null, null, null, null, TimerScreens.promptsLambda, composer, 805306416, 508);
                        // Called with true at the end of this branch, after the Z call above and
                        // the text and button drawn between them.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r0_2 flowRowScope = (r0_2) scopeArg;
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed durations of 3, 5, 10, 15, 20 and 30. Each one gets its own chip,
                        // MinuteSetter kind 0 and MinuteLabel kind 0.
                        Iterator iterator = i7.l_2.N(new Integer[]{3, 5, 10, 15, 20, 30}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            MeditationViewModel viewModel = this.viewModel;
                            // A chip is selected when listState equals its value. A stored value
                            // that is not in this list, such as 1, leaves no chip selected.
                            boolean selected = viewModel.listState.h() == minutes;
                            // Bitwise | makes both h and d run on every pass. A new MinuteSetter
                            // is built when either returns true.
                            boolean changedAny = composer.h(viewModel) | composer.d(minutes);
                            Object value = composer.L();
                            if (changedAny || value == c1.m_2.a) {
                                value = new MinuteSetter(viewModel, minutes, 0);
                                composer.g0(value);
                            }
                            f1_2.e(selected, (Function0) value, m1.l_2.d(268161934, new MinuteLabel(minutes, 0), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0_2 flowRowScope = (r0_2) scopeArg;
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // These values feed listIndexState through MinuteSetter kind 1. The 0 chip
                        // shows stillness_off through MinuteLabel kind 1.
                        Iterator iterator = i7.l_2.N(new Integer[]{0, 5, 10}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            MeditationViewModel viewModel = this.viewModel;
                            boolean selected = viewModel.listIndexState.h() == minutes;
                            boolean changedAny = composer.h(viewModel) | composer.d(minutes);
                            Object value = composer.L();
                            if (changedAny || value == c1.m_2.a) {
                                value = new MinuteSetter(viewModel, minutes, 1);
                                composer.g0(value);
                            }
                            f1_2.e(selected, (Function0) value, m1.l_2.d(-556211273, new MinuteLabel(minutes, 1), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
