/*
 * Supplies three composable lambda bodies, chosen by kind, that share the one state object
 * modeState. Kind 0 draws four f1_2.e items, one for each ExerciseMode value: TIMER, BREATHING,
 * PROMPTS and READINGS. Kind 1 draws one f1_2.e item for each TrackerType entry. Any other kind
 * draws a single u_2.k item whose handler is StateReset code 7. Each handler is read from
 * composer.L() and is built anew only when that value is m_2.a, or, in kind 1, also when
 * composer.d returns true.
 */
package app.breathing;

import c0.r0_2;
import c0.x1_2;

import c1.c3_2;
import c1.f;
import c1.g1_2;
import c1.l0_2;
import c1.m_2;

import app.health.entity.TrackerType;

import z0.f1_2;
import z0.u_2;

import v7.a_2;

import kotlin.Unit;

import e0.d_2;

import app.cache.jobs.SeverityDefinitions;

import m1.l_2;

import app.calendar.SelectAction;

import app.ui.screens.LabelContent;

import kotlin.jvm.internal.Intrinsics;

public final class ModeSelectorContent implements v7.f {
    // Selects which of the composable contents below this instance renders.
    public final int kind;
    /**
     * The state's value type must match kind: kind 0 casts getValue() to ExerciseMode and kind 1
     * casts it to TrackerType, so a mismatched state throws ClassCastException at the first
     * comparison.
     */
    public final g1_2 modeState;

    public ModeSelectorContent(g1_2 modeState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    r0_2 scope = (r0_2) first;
                    l0_2 composer = (l0_2) second;
                    int intValue = (Integer) third;
                    // checkNotNullParameter throws NullPointerException for a null scope before
                    // any composer call runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The second argument to O is false only when bit 0 of intValue is clear and
                    // bit 4 is set. With 16, 16 & 0x11 is 16, which gives false; 17 and 0 both
                    // give true. When O returns false, the else branch calls composer.R() and
                    // draws nothing.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        g1_2 modeState = this.modeState;
                        // getValue() is read again for each item, so every item compares the
                        // current mode on its own.
                        boolean isTimer = (ExerciseMode) modeState.getValue() == ExerciseMode.TIMER;
                        Object timerCallback = composer.L();
                        f empty = m_2.a;
                        // A StateReset is built and passed to g0 only when L() returned m_2.a;
                        // otherwise whatever L() returned is cast to a_2 and used as it is. Codes
                        // 1 to 4 stay paired with TIMER through READINGS in that order.
                        if (timerCallback == empty) {
                            timerCallback = new StateReset(modeState, 1);
                            composer.g0(timerCallback);
                        }
                        // The four calls differ only in the flag, the handler and the TimerScreens
                        // lambda; every other argument is the same.
                        f1_2.e(isTimer, (a_2) timerCallback, TimerScreens.headerLambda, null, false, null, null, null, null, composer, 432);
                        boolean isBreathing = (ExerciseMode) modeState.getValue() == ExerciseMode.BREATHING;
                        Object breathingCallback = composer.L();
                        if (breathingCallback == empty) {
                            breathingCallback = new StateReset(modeState, 2);
                            composer.g0(breathingCallback);
                        }
                        f1_2.e(isBreathing, (a_2) breathingCallback, TimerScreens.breathingLambda, null, false, null, null, null, null, composer, 432);
                        boolean isPrompts = (ExerciseMode) modeState.getValue() == ExerciseMode.PROMPTS;
                        Object promptsCallback = composer.L();
                        if (promptsCallback == empty) {
                            promptsCallback = new StateReset(modeState, 3);
                            composer.g0(promptsCallback);
                        }
                        f1_2.e(isPrompts, (a_2) promptsCallback, TimerScreens.stillnessLambda, null, false, null, null, null, null, composer, 432);
                        boolean isReadings = (ExerciseMode) modeState.getValue() == ExerciseMode.READINGS;
                        Object readingsCallback = composer.L();
                        if (readingsCallback == empty) {
                            readingsCallback = new StateReset(modeState, 4);
                            composer.g0(readingsCallback);
                        }
                        f1_2.e(isReadings, (a_2) readingsCallback, TimerScreens.readingsLambda, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0_2 scope = (r0_2) first;
                    l0_2 composer = (l0_2) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Walks TrackerType.entries in declaration order and compares each entry
                        // with the current state value by identity.
                        for (TrackerType type : (Iterable<TrackerType>) TrackerType.entries) {
                            c3_2 modeState = this.modeState;
                            boolean isSelected = (TrackerType) modeState.getValue() == type;
                            // Each SelectAction captures its own type, unlike the fixed handlers
                            // of kind 0. So a new one is built when composer.d(type.ordinal())
                            // returns true, as well as when L() returns m_2.a.
                            boolean modeChanged = composer.d(type.ordinal());
                            Object onSelect = composer.L();
                            if (modeChanged || onSelect == m_2.a) {
                                onSelect = new SelectAction(10, type, modeState);
                                composer.g0(onSelect);
                            }
                            // The label is a LabelContent for this type, passed through l_2.d with
                            // a fixed key and the composer.
                            f1_2.e(isSelected, (a_2) onSelect, l_2.d(1588390560, new LabelContent(10, type), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2 itemScope = (d_2) first;
                    l0_2 composer = (l0_2) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This branch uses the same mask test as the other kinds. Only the click
                    // handler, StateReset code 7, involves modeState, and the content is always
                    // SeverityDefinitions.choice6.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.L();
                        if (onClick == m_2.a) {
                            onClick = new StateReset(modeState, 7);
                            composer.g0(onClick);
                        }
                        u_2.k((a_2) onClick, x1_2.c(x1_2.a, 56, 0.0F, 2), false, null, null, null, null, SeverityDefinitions.choice6, composer,
                                805306422, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
