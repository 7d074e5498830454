/*
 * Draws the body of an ElevatedCard for choosing a period flow: a padded column with a title, a
 * hint that depends on whether period is null, and a row with one weighted option per PeriodFlow
 * entry. Tapping an option runs a SelectPeriodAction built from onSelect and that entry. The
 * option equal to period gets a border, and each option's background comes from flowColors. The
 * int passed as the third argument decides whether anything is emitted.
 */
package app.cache.jobs;

import app.health.entity.PeriodFlow;

import c0.g1_2;
import c0.r1_2;
import c0.t1_2;
import c0.x1_2;

import c1.d3_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import java.util.Map;

import s2.f2_2;

import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.r7_2;
import z0.z7_2;

public final class PeriodCardContent implements v7.f {
    public final PeriodFlow period;
    public final v7.c_2 onSelect;
    public final Map flowColors;
    public final long contentColor;

    public PeriodCardContent(PeriodFlow periodFlow, v7.c_2 function1, Map map, long j) {
        this.period = periodFlow;
        this.onSelect = function1;
        this.flowColors = map;
        this.contentColor = j;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.y_2 cardScope = (c0.y_2) obj;
        c1.l0_2 composer = (c1.l0_2) obj2;
        int iIntValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // z is false only when bit 4 of the flags is set and bit 0 is clear: 16 gives false, while
        // 0 or 17 give true. Both z and bit 0 go to composer.O, and when it returns false the else
        // branch calls R and nothing is emitted.
        boolean z = (iIntValue & 17) != 16;
        int b = iIntValue & 1;
        f2_2 currentComposerInternal = composer.a_3;
        if (composer.O(b, z)) {
            s1.o_2 modifierPadded = c0.b_2.u(s1.l_2.a, 16);
            // The column here and the row below follow one fixed sequence. First come a measure
            // policy, a hash of composer.T, the l() providers and the resolved modifier. Then Z
            // runs, followed by k(factory) or j0 depending on composer.S, and finally D and z
            // calls pair those values with the s2.f slots.
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.h_2.g(10), s1.b_2.q, composer, 6);
            int cacheKey = Long.hashCode(composer.T);
            v1_2 scopedProviders = composer.l();
            s1.o_2 resolvedModifier = s1.a_2.c(composer, modifierPadded);
            s2.e_2 factory = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnMeasurePolicy, s2.f.f);
            c1.s_2.D(composer, scopedProviders, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(cacheKey), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, resolvedModifier, s2.f.d);
            String strStringResource = x0.a_2.g(R.string.period_title, composer);
            d3_2 a = l9.a;
            z7_2.b(strStringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(a)).h, composer, 0, 0, 131070);
            PeriodFlow periodFlow = this.period;
            // A null period selects the period_hint_none text; any other value selects
            // period_hint_marked.
            String strStringResource2 = x0.a_2.g(periodFlow == null ? R.string.period_hint_none : R.string.period_hint_marked, composer);
            d3.p0_2 textStyleHolder = ((k9) composer.j(a)).k;
            z7_2.b(strStringResource2, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131066);
            c0.f spacing = c0.h_2.g(8);
            c0.f0_2 fillMaxWidth = x1_2.a;
            t1_2 rowMeasurePolicy = r1_2.a(spacing, s1.b_2.n, composer, 6);
            int cacheKey2 = Long.hashCode(composer.T);
            v1_2 scopedProviders2 = composer.l();
            s1.o_2 resolvedModifier2 = s1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, rowMeasurePolicy, s2.f.f);
            c1.s_2.D(composer, scopedProviders2, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(cacheKey2), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, resolvedModifier2, s2.f.d);
            composer.W(1478252997);
            for (PeriodFlow periodFlow2 : (Iterable<PeriodFlow>) PeriodFlow.ENTRIES) {
                boolean z2 = periodFlow == periodFlow2;
                v7.c_2 function1 = this.onSelect;
                // A new SelectPeriodAction is built only in two cases: when f or d report a change
                // for onSelect or this entry's ordinal, or when the stored value is the c1.m_2.a
                // marker. Otherwise the stored action is reused.
                boolean zChangedInstance = composer.f(function1) | composer.d(periodFlow2.ordinal());
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == c1.m_2.a) {
                    objRememberedValue = new app.ui.screens.SelectPeriodAction(12, function1, periodFlow2);
                    composer.g0(objRememberedValue);
                }
                v7.a_2 function0 = (v7.a_2) objRememberedValue;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                s1.o_2 modifierWeight = x1_2.c(new g1_2(1.0F, true), 64, 0.0F, 2);
                j0.d_2 shape = j0.e_2.a(14);
                z1.s_2 color = (z1.s_2) this.flowColors.get(periodFlow2);
                // An entry absent from flowColors, or mapped to null, gets z1.s_2.f as its color.
                long j = color != null ? color.a : z1.s_2.f;
                w.t_2 borderStrokeBorder;
                // Only the option equal to period gets a width-3 border coloured from p1_2.a;
                // every other option has a null border. Both branches wrap their work in a W call
                // with its own key and a p(false) call.
                if (z2) {
                    composer.W(-893820080);
                    borderStrokeBorder = w.m_2.a(3, ((o1_2) composer.j(p1_2.a)).a);
                    composer.p(false);
                } else {
                    composer.W(-893680611);
                    composer.p(false);
                    borderStrokeBorder = null;
                }
                m1.g_2 label = m1.l_2.d(2083958238, new app.ui.common.PeriodOption(11, periodFlow2), composer);
                r7_2.c(function0, modifierWeight, false, shape, j, this.contentColor, 0.0F, 0.0F, borderStrokeBorder, null, label, composer, 0, 708);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
