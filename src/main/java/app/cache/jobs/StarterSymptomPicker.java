/*
 * Holds the fixed starter symptom list and two screens built on it. SymptomList turns each
 * starter's string resource into a label, keeps a remembered list of check flags with one flag per
 * label, and passes labels, flags, trackers and onAdd to ContentLambda2. SymptomDialog keeps a
 * remembered name text and tracker type, loads the default duration options, and hands all of them
 * with trackers and onAdd to ContentLambda.
 */
package app.cache.jobs;

import app.health.entity.TrackerType;

import c0.x1_2;

import c1.b2_2;
import c1.g1_2;

import club.velnolia.flareenough.R;

import java.util.ArrayList;
import java.util.List;

public abstract class StarterSymptomPicker {
    /**
     * Six starters in display order; SymptomList derives both its labels and its flag count from
     * this list.
     */
    public static final List starterSymptoms = i7.l_2.N(new Starter[]{new Starter(R.string.starter_pain),
            new Starter(R.string.starter_stiffness), new Starter(R.string.starter_fatigue),
            new Starter(R.string.starter_mood), new Starter(R.string.starter_anxiety),
            new Starter(R.string.starter_sleep)});

    public static final void SymptomList(final List trackers, final v7.c_2 function1, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onAdd");
        composer.X(144874330);
        int changed = (composer.h(trackers) ? 4 : 2) | i | (composer.h(function1) ? 32 : 16);
        // trackers adds 4 or 2 and onAdd adds 32 or 16. With i = 0 and both reported unchanged,
        // the masked value is 2 + 16 = 18, so the content is skipped and R is called instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.W(1785281885);
            Iterable iterable = StarterSymptomPicker.starterSymptoms;
            ArrayList arrayList = new ArrayList<>(i7.n_2.q0(iterable, 10));
            for (Starter starter : (Iterable<Starter>) iterable) {
                arrayList.add(x0.a_2.g(starter.labelRes, composer));
            }
            composer.p(false);
            Object rememberedValue = composer.L();
            // The flag list is built only while the slot holds the c1.m_2.a marker, so it is sized
            // once, from the label count at that time (six).
            if (rememberedValue == c1.m_2.a) {
                // every starter symptom begins checked
                ArrayList arrayList2 = new ArrayList<>(i7.n_2.q0(arrayList, 10));
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    arrayList2.add(Boolean.TRUE);
                }
                rememberedValue = c1.s_2.v(arrayList2);
                composer.g0(rememberedValue);
            }
            final g1_2 mutableStateRef = (g1_2) rememberedValue;
            z0.u_2.e(x1_2.a, null, null, null, m1.l_2.d(1785044287, new ContentLambda2(arrayList, mutableStateRef, trackers, function1, 0), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new c0.t_2(i, 4, trackers, function1);
    }

    public static final void SymptomDialog(final List trackers, final v7.a_2 function0, final v7.c_2 function1, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onAdd");
        composer.X(-1370187894);
        int changed = i | (composer.h(trackers) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. trackers contributes 4 or 2 and onAdd 256 or 128, while
        // onDismiss adds nothing, so bit 4 can only come from i. Example: i = 0 with both
        // unchanged gives 2 + 128 = 130, not 146, so the content is still emitted.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            Object objRememberedValue = composer.L();
            c1.f composerEmpty = c1.m_2.a;
            // The name text starts empty and the type starts as FIVE_LEVEL. Each is created only
            // while its slot still holds the c1.m_2.a marker.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = c1.s_2.v("");
                composer.g0(objRememberedValue);
            }
            final runtime.MutableStateRef mutableStateRef = (runtime.MutableStateRef) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = c1.s_2.v(TrackerType.FIVE_LEVEL);
                composer.g0(objRememberedValue2);
            }
            runtime.MutableStateRef mutableStateRef2 = (runtime.MutableStateRef) objRememberedValue2;
            List list = i7.l_2.f0(x0.a_2.f(R.array.default_duration_options, composer));
            z0.u_2.a(function0, m1.l_2.d(-16380974, new ContentLambda(function1, trackers, list, mutableStateRef, mutableStateRef2), composer), null, m1.l_2.d(-1804250796, new app.ui.screens.ScreenContentLambda2(6, function0), composer), new app.ui.screens.LabelContent(11, R.string.symptom_add_tracker), m1.l_2.d(-191088233, new c0.t_2(5, mutableStateRef, mutableStateRef2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls SymptomDialog again with the same arguments and c1.s_2.F(i
            // | 1).
            endRestartGroup.d = (restartComposer, ignored) -> { SymptomDialog(trackers, function0, function1, (c1.l0_2) restartComposer, c1.s_2.F(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
