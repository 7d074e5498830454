/*
 * Draws the about screen's parts: a back button, a styled link row, a panel fed three resource
 * strings and the Context, a titled license block whose text is cut into trimmed non-empty lines,
 * and a clickable icon row with a title above a subtitle. Each method opens with composer.X and
 * its own key, builds a flag word from its parameters, runs its content or composer.R() as
 * composer.O decides, and last stores a restart object in the d field of whatever composer.r()
 * returns.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breathing.MedicationContent;

import c0.r1_2;
import c0.t1_2;
import c0.t_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.b2_2;
import c1.d3_2;
import c1.l0_2;
import c1.s_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.n0_2;
import d3.p0_2;

import f2.f;

import h3.h_2;

import i7.n_2;

import java.util.ArrayList;

import app.cache.jobs.ScreenLambda;
import app.cache.jobs.ContentLambda2;

import app.cache.work.g1_2;

import m1.g_2;
import m1.l_2;

import p3.m_2;

import s1.o_2;

import s2.e_2;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentLambda2;

import app.flare.tasks.j1_2;

import kotlin.jvm.internal.Intrinsics;

import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.r6_2;
import z0.u_2;
import z0.w4_2;
import z0.z7_2;

public abstract class AboutScreens {
    /**
     * Built once in the static block from a key, a lambda with a variant number, and false;
     * lambda3 fills a slot of BackButton's r6_2.a call.
     */
    public static final g_2 lambda1;
    public static final g_2 lambda2;
    public static final g_2 lambda3;

    static {
        lambda1 = new g_2(-1739769351, new ScreenLambda(24), false);
        lambda2 = new g_2(1226052953, new ScreenLambda(25), false);
        lambda3 = new g_2(-326753325, new ScreenContentLambda(22), false);
    }

    public static final void BackButton(final v7.a_2 onBack, final l0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1251942334);
        // onBack adds 4 when composer.h(onBack) is true, else 2. With i = 0, a false result gives
        // flags 2, so (2 & 3) == 2 and composer.O gets false as its second argument; a true result
        // gives 4 and true.
        final int flags = i | (composer.h(onBack) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            r6_2.a(null, l_2.d(1021136638, new ScreenContentLambda2(10, onBack), composer), null, null, null, 0, 0L, 0L, null, lambda3, composer, 805306416, 509);
        } else {
            composer.R();
        }
        // Runs on both branches; the restart object captures onBack and the caller's i, not the
        // computed flags.
        final b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(onBack, i, 11);
        }
    }

    public static final void LinkRow(final String url, final p0_2 style, final l0_2 composer, final int i) {
        composer.X(-1833961489);
        // url adds 4 or 2, style 32 or 16. Of the bits kept by 0x13, 18 is 16 | 2: both composer.f
        // checks false and bit 1 clear, the only case that passes false to composer.O.
        final int flags = (composer.f(url) ? 4 : 2) | i | (composer.f(style) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            final h_2 uriHandler = (h_2) composer.j(j1_2.k);
            final p3.c_2 linkLauncher = (p3.c_2) composer.j(j1_2.h);
            final m_2 linkMode = (m_2) composer.j(j1_2.n);
            // A new n0_2 is made when any of its three inputs or the constant 8 changed, or when
            // the slot still holds c1.m_2.a as on the first pass; otherwise the one stored by
            // composer.g0 is reused.
            final boolean changed = composer.f(uriHandler) | composer.f(linkLauncher) | composer.d(linkMode.ordinal()) | composer.d(8);
            Object nextSlot = composer.L();
            if (changed || nextSlot == c1.m_2.a) {
                nextSlot = new n0_2(uriHandler, linkLauncher, linkMode);
                composer.g0(nextSlot);
            }
            final n0_2 linkResolver = (n0_2) nextSlot;
            c0.b_2.a(x1_2.a, s1.b_2.i, l_2.d(-1366041639, new MedicationContent(url, style, linkResolver, 4), composer), composer, 3126);
        } else {
            composer.R();
        }
        final b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t_2(i, 18, url, style);
        }
    }

    public static final void AboutLinks(final int i, final l0_2 composer) {
        composer.X(-1599842463);
        // Here i alone is the flag word: composer.O's second argument is simply whether i is
        // non-zero.
        if (composer.O(i & 1, i != 0)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final String contact = x0.a_2.g(R.string.about_contact, composer);
            final String threadsUrl = x0.a_2.g(R.string.about_threads_url, composer);
            final String kofiUrl = x0.a_2.g(R.string.about_kofi_url, composer);
            u_2.e(null, null, null, null, l_2.d(1671723868, new ContentLambda2(contact, context, threadsUrl, kofiUrl, 3), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        final b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(i, 23);
        }
    }

    public static final void LicenseText(final String title, final String licenseText, boolean scrollable, final l0_2 composer, final int changedFlags, final int defaultFlags) {
        composer.X(-1322099311);
        int flags = (composer.f(title) ? 4 : 2) | changedFlags | (composer.f(licenseText) ? 32 : 16);
        // Bit 4 of defaultFlags means scrollable was not supplied: its slot becomes 0x180 and the
        // value is forced to false below. Otherwise scrollable adds 256 or 128, unless the caller
        // already set bits in 0x180.
        final int maskedFlags = defaultFlags & 4;
        if (maskedFlags != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.g(scrollable) ? 256 : 128;
        }
        int index = 0;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (maskedFlags != 0) {
                scrollable = false;
            }
            // split into trimmed lines and drop the empty ones
            final Iterable split = kotlin.text.StringsKt.split(licenseText, new String[]{"\n"}, false, 0);
            final ArrayList destination = new ArrayList<>(n_2.q0(split, 10));
            for (String next : (Iterable<String>) split) {
                destination.add(kotlin.text.StringsKt.trim(next).toString());
            }
            final ArrayList lines = new ArrayList<>();
            final int size = destination.size();
            while (index < size) {
                final Object next = destination.get(index);
                index++;
                if (((String) next).length() > 0) {
                    lines.add(next);
                }
            }
            u_2.e(null, null, null, null, l_2.d(-1516398388, new g1_2(1, title, lines, scrollable), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        final b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores scrollable after the forced false and defaultFlags unchanged, so
            // TextBlockContent reruns LicenseText with the same inputs.
            scopeUpdate.d = new TextBlockContent(title, licenseText, scrollable, changedFlags, defaultFlags);
        }
    }

    public static final void ListItem(final f icon, final String title, final String subtitle, final v7.a_2 onClick, final l0_2 composer, final int changedFlags) {
        composer.X(-574766807);
        // Slots: icon 4/2, title 32/16, subtitle 256/128, onClick 2048/1024. Under mask 0x493,
        // 1170 means all four checks false with bit 1 clear, the only case that passes false to
        // composer.O.
        final int flags = changedFlags | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            final o_2 clickable = c0.b_2.w(w.m_2.g(x1_2.c(x1_2.a, 56, 0.0F, 2), false, null, onClick, 15), 0.0F, 8, 1);
            final s1.f centerVertically = s1.b_2.o;
            final t1_2 rowPolicy = r1_2.a(c0.h_2.g(16), centerVertically, composer, 54);
            final int compositeKey = Long.hashCode(composer.T);
            final v1_2 currentLocalMap = composer.l();
            final o_2 rowModifier = s1.a_2.c(composer, clickable);
            s2.g_2.d.getClass();
            final e_2 constructor = s2.f.b;
            // composer.S picks between composer.k(constructor) and composer.j0(); the five s_2
            // setters then run in this order, and the column below repeats the same sequence.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            final s2.d_2 setMeasurePolicy = s2.f.f;
            s_2.D(composer, rowPolicy, setMeasurePolicy);
            final s2.d_2 setCompositionLocalMap = s2.f.e;
            s_2.D(composer, currentLocalMap, setCompositionLocalMap);
            final Integer hashCode = compositeKey;
            final s2.d_2 setCompositeKeyHash = s2.f.g;
            s_2.D(composer, hashCode, setCompositeKeyHash);
            final s2.c_2 setResolve = s2.f.h;
            s_2.z(composer, setResolve);
            final s2.d_2 setModifier = s2.f.d;
            s_2.D(composer, rowModifier, setModifier);
            final d3_2 colorLocal = p1_2.a;
            // flags & 0xe passes the icon's own slot through; 0x30 fills the next.
            w4_2.b(icon, null, null, ((o1_2) composer.j(colorLocal)).a, composer, flags & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            final c0.g1_2 weight = new c0.g1_2(1.0F, true);
            final x_2 columnPolicy = v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
            final int compositeKey2 = Long.hashCode(composer.T);
            final v1_2 currentLocalMap2 = composer.l();
            final o_2 columnModifier = s1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.D(composer, columnPolicy, setMeasurePolicy);
            s_2.D(composer, currentLocalMap2, setCompositionLocalMap);
            s_2.D(composer, compositeKey2, setCompositeKeyHash);
            s_2.z(composer, setResolve);
            s_2.D(composer, columnModifier, setModifier);
            final d3_2 typographyLocal = l9.a;
            // flags >> 3 & 0xe moves title's 32 or 16 down to 4 or 2, the first slot of z7_2.b's
            // flags; the subtitle call uses >> 6 to do the same with 256 or 128.
            z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(typographyLocal)).j, composer, flags >> 3 & 0xe, 0, 131070);
            final p0_2 bodyMedium = ((k9) composer.j(typographyLocal)).k;
            z7_2.b(subtitle, null, ((o1_2) composer.j(colorLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, flags >> 6 & 0xe, 0, 131066);
            // One call for each of the two nodes set up above, column first, then row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        final b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 0 makes ListItemContent call ListItem again with these four values.
            scopeUpdate.d = new ListItemContent(icon, title, subtitle, onClick, changedFlags, 0);
        }
    }
}
