/*
 * Supplies the fixed pieces of the day-edit screen through one class, whose slot number, set at
 * construction, picks what c draws or measures. Slots 0 to 2 are list items showing the hint, the
 * medications header and the no-medications text. Slot 3 is the edit-day button body with an icon,
 * slot 4 calls c0.o_2.a with a modifier built from its receiver, and slots 5 to 11 are
 * single-label button bodies. Any other slot measures and places one child. The composing branches
 * share one pattern: check the receiver, test the change bits, draw or call composer.R, and return
 * Unit.INSTANCE.
 */
package app.dayedit;

import app.cache.jobs.SymptomScreens;
import app.calendar.ScrollAction;

import c0.u1_2;
import c0.x1_2;

import c1.l0_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import f2.h0_2;

import kotlin.Unit;

import i7.u_2;

import java.util.ArrayList;

import q2.e1_2;
import q2.s0_2;

import u.w1_2;

import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.w4_2;
import z0.z7_2;

import z1.m0_2;
import z1.s_2;
import z1.y_2;

public final class DayEditSlots implements v7.f {
    /**
     * Fixed per instance; DayEditScreens keeps instances for 0 to 2 in static fields, so one
     * object serves every list that uses that item.
     */
    public final int slot;

    public DayEditSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (slot) {
            case 0: {
                e0.d_2 itemScope = (e0.d_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 16 set with bit 0 clear, for example changed = 16, makes the second argument
                // false, while changed = 17 or 0 makes it true; a false result from O goes
                // straight to composer.R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = x0.a_2.g(R.string.day_edit_hint, composer);
                    // The style is field k of the l9.a value and the third text argument is field
                    // s of the p1_2.a value; slot 2 reads the same pair, so the hint and the
                    // no-medications text stay alike.
                    p0_2 style = ((k9) composer.j(l9.a)).k;
                    z7_2.b(text, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.d_2 itemScope = (e0.d_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike slots 0 and 2, the header reads neither l9.a nor p1_2.a here and
                    // leaves its styling to SymptomScreens.sectionHeader.
                    SymptomScreens.sectionHeader(x0.a_2.g(R.string.day_edit_medications, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.d_2 itemScope = (e0.d_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = x0.a_2.g(R.string.day_edit_no_medications, composer);
                    p0_2 style = ((k9) composer.j(l9.a)).k;
                    z7_2.b(text, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f2.f icon = l7.f.g;
                    // l7.f.g is a static shared by all instances, so the vector is built on the
                    // first draw of any slot-3 object and reused by every later one; setting it
                    // back to null only causes a rebuild.
                    if (icon == null) {
                        // Build the "Filled.Edit" vector once and cache it
                        f2.e_2 builder = new f2.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = h0_2.a;
                        m0_2 fill = new m0_2(s_2.b);
                        a3.l_2 path = new a3.l_2(6);
                        path.x(3.0f, 17.25f);
                        path.L(21.0f);
                        path.t(3.75f);
                        path.v(17.81f, 9.94f);
                        path.w(-3.75f, -3.75f);
                        path.v(3.0f, 17.25f);
                        path.i();
                        path.x(20.71f, 7.04f);
                        path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.w(-2.34f, -2.34f);
                        path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.w(-1.83f, 1.83f);
                        path.w(3.75f, 3.75f);
                        path.w(1.83f, -1.83f);
                        path.i();
                        f2.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        l7.f.g = icon;
                    }
                    s1.l_2 companion = s1.l_2.a;
                    // The icon is sized through x1_2.i with 18, and the label gets 8 as the first
                    // of its four c0.b_2.x values, with the rest 0, which spaces the text from the
                    // icon.
                    w4_2.b(icon, null, x1_2.i(companion, 18), 0L, composer, 432, 8);
                    z7_2.b(x0.a_2.g(R.string.history_edit_day, composer), c0.b_2.x(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                // Unlike the other slots, this one tracks its receiver: when bits 2 and 4 are
                // clear, composer.f(itemScope) sets 4 or 2, and the 0x13 mask below then covers
                // that pair, so changed = 18 skips.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier starts from s1.l_2.a, then applies c0.b_2.w with x.e_2.l,
                    // c(x1_2.a), x1_2.b with x.e_2.k, and finally w.m_2.d with the receiver's c
                    // and y_2.b; each step takes the previous result, so reordering changes the
                    // outcome.
                    c0.o_2.a(w.m_2.d(x1_2.b(c0.b_2.w(s1.l_2.a, 0.0f, x.e_2.l, 1).c(x1_2.a), x.e_2.k), itemScope.c, y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Slots 5 to 11 differ only in the string resource and the receiver name checked;
                // slots 7 and 8 show the same action_delete text under different receiver names.
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.app_lock_unlock, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.action_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.action_delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.action_delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.pick_date, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u1_2 rowScope = (u1_2) receiver;
                l0_2 composer = (l0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z7_2.b(x0.a_2.g(R.string.action_clear, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for every slot outside 0 to 11, negative values included, so any new drawing
            // slot must get its own case before this one.
            default: {
                s0_2 measureScope = (s0_2) receiver;
                // Here the arguments are not a composer and flags: the second is a q2.p0_2 that is
                // measured through e with field a of the third, a p3.a_2, and the receiver is an
                // s0_2 that returns the result.
                layout.Placeable placeable = ((q2.p0_2) composerArg).e(((p3.a_2) changedArg).a);
                // The slot reports exactly the child's size, with width from field e and height
                // from field f, so the measured child alone sets the slot's extent.
                int width = placeable.e;
                int height = placeable.f;
                w1_2 alignmentLines = new w1_2(27);
                // The same placeable goes into ScrollAction variant 12, which measureScope.E
                // receives together with the size, u_2.e and the w1_2 built with 27.
                ScrollAction placement = new ScrollAction(placeable, 12);
                return measureScope.E(width, height, u_2.e, alignmentLines, placement);
            }
        }
    }
}
