/*
 * Supplies three composable bodies behind one v7.f callback, chosen by kind. Kind 0 lays out a row
 * with the flare title and a switch showing checked, and wires the switch to a cached
 * CheckedChangeCallback around callback. Kind 1 returns a modifier built from the incoming
 * modifier, the onSurface value, callback and checked. Any other kind shows a navigation control
 * only while checked is false. The three-argument constructor lets the caller choose kind, while
 * the two-argument one fixes kind 1.
 */
package app.cache.jobs;

import c0.g1_2;
import c0.r1_2;
import c0.t1_2;
import c0.u1_2;
import c0.x1_2;

import c1.v1_2;

import callbacks.CheckedChangeCallback;

import club.velnolia.flareenough.R;

import app.navigation.NavScreens;

import v0.w1_2;

import z0.k9;
import z0.l9;
import z0.u7;
import z0.z7_2;

public final class SymptomCardLambda implements v7.f {
    public final int kind;
    public final boolean checked;
    public final Object callback;

    public SymptomCardLambda(int kind, Object callback, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final Object c(Object slotTable, Object interpretMode, Object updateScheduledFlag) {
        switch (kind) {
            case 0:
                {
                    v7.a_2 callback = (v7.a_2) this.callback;
                    c0.y_2 scope = (c0.y_2) slotTable;
                    c1.l0_2 composer = (c1.l0_2) interpretMode;
                    int changedFlags = (Integer) updateScheduledFlag;
                    // Throws if scope is null, naming the receiver parameter in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // The body runs only when composer.O approves. With changedFlags 16 the second
                    // argument is false (16 & 0x11 == 16), and with 0 or 17 it is true. Otherwise
                    // composer.R is called.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Row node: the flare label fills the width, the switch sits at the end
                        s1.o_2 rowModifier = c0.b_2.u(x1_2.c(x1_2.a, 56, 0.0F, 2), 16);
                        s1.f verticalAlignment = s1.b_2.o;
                        t1_2 rowPolicy = r1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        s1.o_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.g_2.d.getClass();
                        s2.e_2 nodeFactory = s2.f.b;
                        // Between Z and the closing p(true) the row's node is set up. composer.S
                        // picks k(nodeFactory) or j0(), and then the D and z calls apply the
                        // policy, local map, key hash and materialized modifier before the title
                        // text and the switch are emitted.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c1.s_2.D(composer, rowPolicy, s2.f.f);
                        c1.s_2.D(composer, localMap, s2.f.e);
                        c1.s_2.D(composer, compositeKeyHash, s2.f.g);
                        c1.s_2.z(composer, s2.f.h);
                        c1.s_2.D(composer, materialized, s2.f.d);
                        String title = x0.a_2.g(R.string.symptom_flare, composer);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z7_2.b(title, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(l9.a)).h,
                                composer, 0, 0, 131068);
                        // The switch callback is rebuilt only when composer.f reports callback as
                        // changed or L() yields the sentinel c1.m_2.a. Otherwise the stored
                        // CheckedChangeCallback (code 2) is reused.
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == c1.m_2.a) {
                            remembered = new CheckedChangeCallback(2, callback);
                            composer.g0(remembered);
                        }
                        v7.c_2 onCheckedChange = (v7.c_2) remembered;
                        u7.a(checked, onCheckedChange, null, false, null, composer, 0);
                        // p(true) pairs with the Z call above and comes after both the title and
                        // the switch calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v7.a_2 callback = (v7.a_2) this.callback;
                    s1.o_2 modifier = (s1.o_2) slotTable;
                    c1.l0_2 composer = (c1.l0_2) interpretMode;
                    ((Integer) updateScheduledFlag).getClass();
                    // W here pairs with the p(false) just before the return.
                    composer.W(-196777734);
                    long onSurface = ((v0.v1_2) composer.j(w1_2.a)).a;
                    // Because this uses bitwise | rather than ||, e, f and g are all called on
                    // every pass. The v0.h_2 built below is replaced whenever onSurface, callback
                    // or checked is reported changed, or when L() yields the sentinel.
                    boolean modified = composer.e(onSurface) | composer.f(callback);
                    boolean checked = this.checked;
                    boolean changed = modified | composer.g(checked);
                    Object remembered = composer.L();
                    if (changed || remembered == c1.m_2.a) {
                        remembered = new v0.h_2(onSurface, callback, checked);
                        composer.g0(remembered);
                    }
                    // Unlike the other cases, this one returns the modifier from w1.g_2.d rather
                    // than Unit, so callers of kind 1 receive an s1.o_2.
                    s1.o_2 result = w1.g_2.d(modifier, (v7.c_2) remembered);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    f5.b0_2 controller = (f5.b0_2) this.callback;
                    u1_2 scope = (u1_2) slotTable;
                    c1.l0_2 composer = (c1.l0_2) interpretMode;
                    int changedFlags = (Integer) updateScheduledFlag;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // This mirrors the default case of ChipRowLambda with the condition
                        // inverted. The control appears only while checked is false and uses
                        // NavigationAction code 18 and NavScreens.loadingLambda. When checked is
                        // true, only an empty W/p(false) pair runs.
                        if (!checked) {
                            composer.W(-1774086677);
                            boolean changed = composer.h(controller);
                            Object remembered = composer.L();
                            // The action is rebuilt only when composer.h reports the controller
                            // changed or L() returns the sentinel. The controller must be a
                            // NavController or the cast throws.
                            if (changed || remembered == c1.m_2.a) {
                                remembered = v7.a_2.of(new app.navigation2.NavigationAction((app.navigation2.NavController) controller, 18));
                                composer.g0(remembered);
                            }
                            z0.u_2.i((v7.a_2) remembered, null, false, null, null, NavScreens.loadingLambda, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(-1773659032);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1, the case that returns a modifier, so callback must be a v7.a_2.
     */
    public SymptomCardLambda(v7.a_2 callback, boolean checked) {
        this.kind = 1;
        this.callback = callback;
        this.checked = checked;
    }
}
