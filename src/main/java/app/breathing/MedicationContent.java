/*
 * Renders one of nine card or chip layouts, picked by the integer variant fixed at construction,
 * each drawn from three constructor arguments whose meaning depends on that variant. The layouts
 * cover a reading card whose body shows only when its id matches a shared selection, an indexed
 * chip row, a symptom body map with a toggle handler, an icon card with two texts, text shrunk to
 * its narrowest width that keeps its line count, a dose card with taken and skipped chips, a
 * seven-day chip row, and a medication summary. Callers invoke c with a receiver scope, an l0_2
 * composer and an Integer flag. Every branch returns kotlin.Unit.INSTANCE. Handler objects are
 * built lazily and rebuilt only when their key checks report a change.
 */
package app.breathing;

import android.content.Context;

import app.cache.jobs.IndexCallback;
import app.cache.jobs.SymptomScreens;
import app.cache.jobs.TextContentLambda;
import app.cache.jobs.TrackerCallbacks;
import app.calendar.BackgroundAction;
import app.data.mapping.RowMapper;
import app.dayedit.DayEditCallbacks;
import app.dayedit.DayEditScreens;
import app.health.entity.MedicationEntity;
import app.health.entity.ReadingEntity;
import app.medication2.MedicationFormState;
import app.medication2.MedicationScreens;
import app.schedule.Dose;
import app.schedule.DoseStatus;
import app.schedule.DoseStatusCallback;

import c0.r0_2;
import c0.r1_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;
import c0.y_2;

import c1.c3_2;
import c1.d3_2;
import c1.g1_2;
import c1.l0_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.n0_2;
import d3.p0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.w_2;

import s2.f2_2;

import app.flare.tasks.j1_2;

import z0.f1_2;
import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.u_2;
import z0.w4_2;
import z0.z7_2;

/**
 * Holds one variant number and three untyped arguments; c casts the arguments to the types its
 * chosen branch expects.
 */
public final class MedicationContent implements v7.f {
    /**
     * Only 0 through 7 pick a dedicated branch; any other value, negative ones included, falls to
     * the medication summary in the default branch.
     */
    public final int variant;
    /**
     * primary, secondary and tertiary are cast inside c, so a caller that pairs a variant with
     * arguments of the wrong types gets a ClassCastException at render time, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MedicationContent(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The scope argument must match the receiver type of the chosen branch, and flag must be a
     * non-null Integer because it is unboxed. A null scope fails in checkNotNullParameter before
     * anything is drawn. When O rejects the flag bits, a branch only calls R and draws nothing.
     */
    @Override
    public final Object c(Object scope, Object composer, Object flag) {
        switch (variant) {
            case 0:
            {
                final ReadingEntity reading = (ReadingEntity) this.primary;
                final MeditationViewModel viewModel = (MeditationViewModel) this.secondary;
                final c3_2 mutableState = (g1_2) this.tertiary;
                final y_2 ElevatedCard = (y_2) scope;
                final l0_2 composer2 = (l0_2) composer;
                final int flags = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // The gate is false only when the bits 0x11 of flags equal exactly 16. For
                // example, flags 16 gives 16 & 0x11 = 16, so active is false, while 17 gives 17
                // and 0 gives 0, so both are active.
                boolean active = (flags & 0x11) != 16;
                int force = flags & 1;
                f2_2 applier = composer2.a_3;
                if (composer2.O(force, active)) {
                    s1.l_2 companion = s1.l_2.a;
                    s1.o_2 padding = c0.b_2.u(companion, 16);
                    x_2 columnState = v_2.a(c0.h_2.g(8), s1.b_2.q, composer2, 6);
                    int composedHash = Long.hashCode(composer2.T);
                    v1_2 density = composer2.l();
                    s1.o_2 stated = s1.a_2.c(composer2, padding);
                    s2.g_2.d.getClass();
                    s2.e_2 constructor = s2.f.b;
                    // Each layout node opens with this sequence: Z, then k with the constructor
                    // when S is true or j0 otherwise, then five calls through c1.s_2 that pass the
                    // policy, the l() value, the hash of T and the modifier. A later p(true) pairs
                    // with each node, so adding or removing a nested node means adding or removing
                    // its p(true) as well.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    s2.d_2 alignmentHorizontal = s2.f.f;
                    c1.s_2.D(composer2, columnState, alignmentHorizontal);
                    s2.d_2 densitySetter = s2.f.e;
                    c1.s_2.D(composer2, density, densitySetter);
                    s2.d_2 layoutDirSetter = s2.f.g;
                    c1.s_2.D(composer2, composedHash, layoutDirSetter);
                    s2.c_2 initSetter = s2.f.h;
                    c1.s_2.z(composer2, initSetter);
                    s2.d_2 applierSetter = s2.f.d;
                    c1.s_2.D(composer2, stated, applierSetter);

                    s1.f alignmentHorizontal2 = s1.b_2.o;
                    t1_2 rowPolicy = r1_2.a(c0.h_2.a, alignmentHorizontal2, composer2, 48);
                    int composedHash2 = Long.hashCode(composer2.T);
                    v1_2 density2 = composer2.l();
                    s1.o_2 stated2 = s1.a_2.c(composer2, companion);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    c1.s_2.D(composer2, rowPolicy, alignmentHorizontal);
                    c1.s_2.D(composer2, density2, densitySetter);
                    c1.s_2.D(composer2, composedHash2, layoutDirSetter);
                    c1.s_2.z(composer2, initSetter);
                    c1.s_2.D(composer2, stated2, applierSetter);

                    // The reading title fills the remaining width through a weight of 1.0, which
                    // passes the greater-than-zero check.
                    String displayText = reading.title;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    // The click action is stored and reused until f(reading) reports a change or L
                    // returns the c1.m_2.a sentinel. It is then rebuilt with the reading and the
                    // shared selection state, so a new reading gets an action that refers to it.
                    boolean keyChanged = composer2.f(reading);
                    Object rememberedValue = composer2.L();
                    c1.f empty = c1.m_2.a;
                    if (keyChanged || rememberedValue == empty) {
                        rememberedValue = new BackgroundAction(8, reading, mutableState);
                        composer2.g0(rememberedValue);
                    }
                    s1.o_2 clickableModifier = w.m_2.g(weightModifier, false, null, (v7.a_2) rememberedValue, 15);
                    d3_2 typographyLocal = l9.a;
                    z7_2.b(displayText, clickableModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer2.j(typographyLocal)).h, composer2, 0, 0, 131068);

                    // Uses | rather than || so that both h(viewModel) and f(reading) run on every
                    // call, whatever the first returns.
                    boolean keyChanged1 = composer2.h(viewModel) | composer2.f(reading);
                    Object rememberedValue1 = composer2.L();
                    if (keyChanged1 || rememberedValue1 == empty) {
                        rememberedValue1 = new BackgroundAction(9, viewModel, reading);
                        composer2.g0(rememberedValue1);
                    }
                    u_2.i((v7.a_2) rememberedValue1, null, false, null, null, TimerScreens.doneLambda, composer2, 1572864, 62);
                    // Closes the node built from r1_2.a that holds the title and the button; the
                    // body text below then sits directly in the outer node.
                    composer2.p(true);

                    // The body shows only when the shared Long equals this reading's id. A null
                    // selection, or any other id, takes the empty branch. Both branches open W
                    // with different keys and close with p(false), so the calls stay balanced
                    // either way.
                    Long selectedId = (Long) mutableState.getValue();
                    long currentId = reading.id;
                    if (selectedId == null || selectedId.longValue() != currentId) {
                        composer2.W(1657680931);
                        composer2.p(false);
                    } else {
                        composer2.W(1657575221);
                        z7_2.b(reading.body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer2.j(typographyLocal)).j, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // Closes the outer node opened with padding 16 and spacing 8.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                final Iterable options = (List) this.primary;
                final Integer selectedIndex = (Integer) this.secondary;
                final v7.c_2 onIndexSelected = (v7.c_2) this.tertiary;
                final r0_2 FlowRow = (r0_2) scope;
                final l0_2 composer3 = (l0_2) composer;
                final int flags2 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");

                if (composer3.O(flags2 & 1, (flags2 & 0x11) != 16)) {
                    int index = 0;
                    // Walks the options in order and keeps its own counter, so the chip positions
                    // follow the iteration order of the list.
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // The counter could only turn negative after wrapping past
                        // Integer.MAX_VALUE items; in that case the loop calls w_2.i0 and throws
                        // instead of using a wrapped index.
                        if (index < 0) {
                            w_2.i0();
                            throw null;
                        }
                        String option = (String) item;
                        // A null selectedIndex leaves every chip unselected. For example, with
                        // options [a, b, c] and selectedIndex 1, only b is selected.
                        boolean isSelected = selectedIndex != null && selectedIndex.intValue() == index;
                        // The per-chip handler depends on both the callback and the position, so a
                        // chip that moves to another index gets a handler built with its new
                        // index.
                        boolean callbackChanged = composer3.f(onIndexSelected) | composer3.d(index);
                        Object rememberedCallback = composer3.L();
                        if (callbackChanged || rememberedCallback == c1.m_2.a) {
                            rememberedCallback = new IndexCallback(index, 1, onIndexSelected);
                            composer3.g0(rememberedCallback);
                        }
                        // The chip label is built from TextContentLambda with the option string.
                        // The handler passed alongside is an IndexCallback that holds this index
                        // and onIndexSelected.
                        f1_2.e(isSelected, (v7.a_2) rememberedCallback, m1.l_2.d(-1493854620, new TextContentLambda(2, option), composer3), null, false, null, null, null, null, composer3, 384);
                        index = nextIndex;
                    }
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                final app.cache.jobs.TrackerViewModel viewModel2 = (app.cache.jobs.TrackerViewModel) this.primary;
                final c3_2 entries = (c3_2) this.secondary;
                final c3_2 selected2 = (c3_2) this.tertiary;
                final e0.d_2 item = (e0.d_2) scope;
                final l0_2 composer4 = (l0_2) composer;
                final int flags3 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");

                if (composer4.O(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Both state values are read on every pass and cast without checks to Map and
                    // Set, so the states must hold those types.
                    Map symptomEntries = (Map) entries.getValue();
                    Set selectedSet = (Set) selected2.getValue();
                    // The toggle handler holds only the view model, so it is rebuilt only when h
                    // reports a change to it, not when the entries or the selection change.
                    boolean viewChanged = composer4.h(viewModel2);
                    Object onToggleCallback = composer4.L();
                    if (viewChanged || onToggleCallback == c1.m_2.a) {
                        onToggleCallback = new TrackerCallbacks(viewModel2, 0);
                        composer4.g0(onToggleCallback);
                    }
                    // Shares SymptomScreens.bodyMap with variant 5; the only difference between
                    // the two branches is the view model type and the handler built from it.
                    SymptomScreens.bodyMap(symptomEntries, selectedSet, (v7.c_2) onToggleCallback, composer4, 0);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                final f2.f icon = (f2.f) this.primary;
                final String primaryText = (String) this.secondary;
                final String secondaryText2 = (String) this.tertiary;
                final y_2 Card = (y_2) scope;
                final l0_2 composer5 = (l0_2) composer;
                final int flags4 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                boolean active = (flags4 & 0x11) != 16;
                int force = flags4 & 1;
                f2_2 applier = composer5.a_3;
                // Builds a padded node from r1_2.a with 16 spacing, an icon, and a nested node
                // from v_2.a holding two texts. The two p(true) calls at the end close the nested
                // node and then the outer one.
                if (composer5.O(force, active)) {
                    float cardPadding = 16;
                    s1.l_2 companion2 = s1.l_2.a;
                    s1.o_2 padding2 = c0.b_2.u(companion2, cardPadding);
                    s1.f alignmentHorizontal3 = s1.b_2.o;
                    t1_2 columnPolicy = r1_2.a(c0.h_2.g(cardPadding), alignmentHorizontal3, composer5, 54);
                    int composedHash3 = Long.hashCode(composer5.T);
                    v1_2 density3 = composer5.l();
                    s1.o_2 stated3 = s1.a_2.c(composer5, padding2);
                    s2.g_2.d.getClass();
                    s2.e_2 constructor2 = s2.f.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.j0();
                    }
                    s2.d_2 alignmentHorizontal = s2.f.f;
                    c1.s_2.D(composer5, columnPolicy, alignmentHorizontal);
                    s2.d_2 densitySetter = s2.f.e;
                    c1.s_2.D(composer5, density3, densitySetter);
                    s2.d_2 layoutDirSetter = s2.f.g;
                    c1.s_2.D(composer5, composedHash3, layoutDirSetter);
                    s2.c_2 initSetter = s2.f.h;
                    c1.s_2.z(composer5, initSetter);
                    s2.d_2 applierSetter = s2.f.d;
                    c1.s_2.D(composer5, stated3, applierSetter);

                    // The RowMapper(4) modifier argument has no key. It is built once, when L
                    // returns the sentinel, and reused after that.
                    Object rememberedModifier = composer5.L();
                    if (rememberedModifier == c1.m_2.a) {
                        rememberedModifier = new RowMapper(4);
                        composer5.g0(rememberedModifier);
                    }
                    s1.o_2 iconModifier = a3.q_2.a(companion2, (v7.c_2) rememberedModifier);
                    d3_2 colorLocal = p1_2.a;
                    w4_2.b(icon, null, iconModifier, ((o1_2) composer5.j(colorLocal)).a, composer5, 48, 0);

                    // The nested node uses c0.h_2.c for its arrangement and a plain companion
                    // modifier, so the texts take no padding of their own.
                    x_2 rowPolicy2 = v_2.a(c0.h_2.c, s1.b_2.q, composer5, 0);
                    int composedHash4 = Long.hashCode(composer5.T);
                    v1_2 density4 = composer5.l();
                    s1.o_2 stated4 = s1.a_2.c(composer5, companion2);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.j0();
                    }
                    c1.s_2.D(composer5, rowPolicy2, alignmentHorizontal);
                    c1.s_2.D(composer5, density4, densitySetter);
                    c1.s_2.D(composer5, composedHash4, layoutDirSetter);
                    c1.s_2.z(composer5, initSetter);
                    c1.s_2.D(composer5, stated4, applierSetter);

                    d3_2 typographyLocal2 = l9.a;
                    p0_2 primaryTextStyle = ((k9) composer5.j(typographyLocal2)).h;
                    z7_2.b(primaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, primaryTextStyle, composer5, 0, 0, 131070);

                    p0_2 secondaryTextStyle = ((k9) composer5.j(typographyLocal2)).k;
                    // The secondary text differs from the primary in its style (k instead of h)
                    // and in the colour read from the s field of the colour local. The mask value
                    // also differs to allow for the explicit colour argument.
                    z7_2.b(secondaryText2, null, ((o1_2) composer5.j(colorLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryTextStyle, composer5, 0, 0, 131066);

                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                final String text = (String) this.primary;
                final p0_2 textStyle = (p0_2) this.secondary;
                final n0_2 measurer = (n0_2) this.tertiary;
                final c0.u_2 BoxWithConstraints = (c0.u_2) scope;
                final l0_2 composer6 = (l0_2) composer;
                int flags5 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");

                // When neither bit of 6 is set, the flags are filled from f(BoxWithConstraints): 4
                // if it reports a change, otherwise 2. For example, flag 0 with no change becomes
                // 2.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.f(BoxWithConstraints) ? 4 : 2;
                }
                // The search lower bound starts at 1, so a width of zero is never tried.
                int low = 1;
                // The gate here masks with 0x13 and compares with 18, unlike the other branches,
                // because this branch also carries the bits added above. For example, 2 & 0x13 =
                // 2, which is not 18, so drawing goes ahead.
                if (composer6.O(flags5 & 1, (flags5 & 0x13) != 18)) {
                    p3.c_2 density4 = (p3.c_2) composer6.j(j1_2.h);
                    p3.c_2 localDensity = BoxWithConstraints.a;
                    long constraints = BoxWithConstraints.b;
                    // When d holds for the constraints, the starting width comes from M applied to
                    // o0 of h(constraints). Otherwise M receives positive infinity.
                    int width = density4.M(p3.a_2.d(constraints) ? localDensity.o0(p3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);

                    // The measured width is recomputed only when the text, the style or the
                    // starting width changes. Otherwise the Number returned by L is used as it is.
                    boolean binaryChanged = composer6.f(text) | composer6.f(textStyle) | composer6.d(width);
                    Object measuredWidthValue = composer6.L();
                    if (binaryChanged || measuredWidthValue == c1.m_2.a) {
                        // A width of zero or less skips measuring and is stored unchanged.
                        if (width > 0) {
                            // Measures once at the full width to learn the line count to keep. The
                            // search runs only for text that wraps, so single-line text keeps its
                            // full width.
                            int lineCount = n0_2.a(measurer, text, textStyle, p3.b_2.b(0, width, 0, 0, 13)).b.f;
                            if (lineCount > 1) {
                                // Narrowest width that keeps the same line count without overflowing.
                                while (low < width) {
                                    // Computes the midpoint as low plus half the gap, so low +
                                    // width never overflows int.
                                    int mid = low + (width - low) / 2;
                                    d3.l0_2 result = n0_2.a(measurer, text, textStyle, p3.b_2.b(0, mid, 0, 0, 13));
                                    // A trial passes when it needs no more lines than the
                                    // full-width measurement and d() on the result is false. A
                                    // passing mid becomes the new upper bound, so width always
                                    // holds a width already known to pass.
                                    if (result.b.f <= lineCount && !result.d()) {
                                        width = mid;
                                        continue;
                                    }
                                    // For example, with width 100 and trials passing from 63
                                    // upward, mid takes the values 75, 63, 57, 60 and 62. The
                                    // bounds then meet at 63.
                                    low = mid + 1;
                                }
                                // On exit low equals width, the narrowest passing width. The loop
                                // needs only about log2(width) measurements.
                                width = low;
                            }
                        }
                        // The result is boxed and handed to g0, and is read back as a Number on
                        // the next line.
                        measuredWidthValue = width;
                        composer6.g0(measuredWidthValue);
                    }

                    int widthDp = ((Number) measuredWidthValue).intValue();
                    // The stored width goes through o0 of the density local before being passed to
                    // x1_2.m. The text is drawn with the same text and style used for measuring,
                    // so the drawn line count matches the measured one.
                    z7_2.b(text, x1_2.m(((p3.c_2) composer6.j(j1_2.h)).o0(widthDp)), 0L, 0L, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 130044);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                final app.dayedit.TrackerViewModel viewModel3 = (app.dayedit.TrackerViewModel) this.primary;
                final c3_2 entries2 = (c3_2) this.secondary;
                final c3_2 selected3 = (c3_2) this.tertiary;
                final e0.d_2 item2 = (e0.d_2) scope;
                final l0_2 composer7 = (l0_2) composer;
                final int flags6 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");

                if (composer7.O(flags6 & 1, (flags6 & 0x11) != 16)) {
                    Map symptomEntries2 = (Map) entries2.getValue();
                    Set selectedSet2 = (Set) selected3.getValue();
                    boolean viewChanged2 = composer7.h(viewModel3);
                    Object onToggleCallback2 = composer7.L();
                    if (viewChanged2 || onToggleCallback2 == c1.m_2.a) {
                        // Same as variant 2 except that the handler comes from DayEditCallbacks
                        // with code 3 and an app.dayedit view model.
                        onToggleCallback2 = new DayEditCallbacks(viewModel3, 3);
                        composer7.g0(onToggleCallback2);
                    }
                    SymptomScreens.bodyMap(symptomEntries2, selectedSet2, (v7.c_2) onToggleCallback2, composer7, 0);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                final Dose dose = (Dose) this.primary;
                final Context context = (Context) this.secondary;
                final v7.c_2 onStatusChange = (v7.c_2) this.tertiary;
                final y_2 ElevatedCard2 = (y_2) scope;
                final l0_2 composer8 = (l0_2) composer;
                final int flags7 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                boolean active = (flags7 & 0x11) != 16;
                int force = flags7 & 1;
                f2_2 applier = composer8.a_3;
                if (composer8.O(force, active)) {
                    s1.l_2 companion3 = s1.l_2.a;
                    s1.o_2 padding3 = c0.b_2.u(companion3, 16);
                    c0.f rowSpacing = c0.h_2.g(10);
                    s1.e_2 alignmentVertical2 = s1.b_2.q;
                    x_2 rowPolicy3 = v_2.a(rowSpacing, alignmentVertical2, composer8, 6);
                    int composedHash5 = Long.hashCode(composer8.T);
                    v1_2 density5 = composer8.l();
                    s1.o_2 stated5 = s1.a_2.c(composer8, padding3);
                    s2.g_2.d.getClass();
                    s2.e_2 constructor3 = s2.f.b;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.j0();
                    }
                    s2.d_2 rowAlignmentHorizontal = s2.f.f;
                    c1.s_2.D(composer8, rowPolicy3, rowAlignmentHorizontal);
                    s2.d_2 rowDensitySetter = s2.f.e;
                    c1.s_2.D(composer8, density5, rowDensitySetter);
                    s2.d_2 rowLayoutDirSetter = s2.f.g;
                    c1.s_2.D(composer8, composedHash5, rowLayoutDirSetter);
                    s2.c_2 rowInitSetter = s2.f.h;
                    c1.s_2.z(composer8, rowInitSetter);
                    s2.d_2 rowApplierSetter = s2.f.d;
                    c1.s_2.D(composer8, stated5, rowApplierSetter);

                    // The inner node holds the dose name and its formatted time. It is closed by
                    // the p(true) after the two texts, before the status node opens.
                    x_2 columnPolicy2 = v_2.a(c0.h_2.c, alignmentVertical2, composer8, 0);
                    int columnHash = Long.hashCode(composer8.T);
                    v1_2 columnDensity = composer8.l();
                    s1.o_2 columnModifier = s1.a_2.c(composer8, companion3);
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.j0();
                    }
                    c1.s_2.D(composer8, columnPolicy2, rowAlignmentHorizontal);
                    c1.s_2.D(composer8, columnDensity, rowDensitySetter);
                    c1.s_2.D(composer8, columnHash, rowLayoutDirSetter);
                    c1.s_2.z(composer8, rowInitSetter);
                    c1.s_2.D(composer8, columnModifier, rowApplierSetter);

                    String nameText = dose.name;
                    DoseStatus status = dose.status;
                    d3_2 typographyLocal3 = l9.a;
                    z7_2.b(nameText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer8.j(typographyLocal3)).h, composer8, 0, 0, 131070);

                    // Formats dose.timeMillis with w_2.H and the passed Context, so the branch
                    // needs a valid Context as its secondary argument.
                    String dateText = w_2.H(context, dose.timeMillis);
                    p0_2 bodySmallStyle = ((k9) composer8.j(typographyLocal3)).k;
                    z7_2.b(dateText, null, ((o1_2) composer8.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer8, 0, 0, 131066);

                    composer8.p(true);

                    // The status node comes from r1_2.a with 8 spacing and holds the two chips. It
                    // is closed by the first of the final two p(true) calls, and the outer padded
                    // node by the second.
                    t1_2 statusPolicy = r1_2.a(c0.h_2.g(8), s1.b_2.o, composer8, 54);
                    int statusHash = Long.hashCode(composer8.T);
                    v1_2 statusDensity = composer8.l();
                    s1.o_2 statusModifier = s1.a_2.c(composer8, companion3);
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.j0();
                    }
                    c1.s_2.D(composer8, statusPolicy, rowAlignmentHorizontal);
                    c1.s_2.D(composer8, statusDensity, rowDensitySetter);
                    c1.s_2.D(composer8, statusHash, rowLayoutDirSetter);
                    c1.s_2.z(composer8, rowInitSetter);
                    c1.s_2.D(composer8, statusModifier, rowApplierSetter);

                    // A status other than TAKEN or SKIPPED leaves both chips unselected, and a
                    // status can never select both.
                    boolean takenSelected = status == DoseStatus.TAKEN;
                    // Each chip computes its own key check and keeps its own stored handler. The
                    // taken handler is built with code 4 and the skipped handler with code 3, both
                    // wrapping onStatusChange and the dose.
                    boolean changedTaken = composer8.f(onStatusChange) | composer8.f(dose);
                    Object takenCallback = composer8.L();
                    c1.f empty = c1.m_2.a;
                    if (changedTaken || takenCallback == empty) {
                        takenCallback = new DoseStatusCallback(onStatusChange, dose, 4);
                        composer8.g0(takenCallback);
                    }
                    f1_2.e(takenSelected, (v7.a_2) takenCallback, DayEditScreens.screenSlotFour, null, false, null, null, null, null, composer8, 384);

                    boolean skippedSelected = status == DoseStatus.SKIPPED;
                    boolean changedSkipped = composer8.f(onStatusChange) | composer8.f(dose);
                    Object skippedCallback = composer8.L();
                    if (changedSkipped || skippedCallback == empty) {
                        skippedCallback = new DoseStatusCallback(onStatusChange, dose, 3);
                        composer8.g0(skippedCallback);
                    }
                    f1_2.e(skippedSelected, (v7.a_2) skippedCallback, DayEditScreens.screenSlotFive, null, false, null, null, null, null, composer8, 384);

                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                final MedicationFormState form = (MedicationFormState) this.primary;
                final v7.c_2 onToggle3 = (v7.c_2) this.secondary;
                final String[] weekdayLabels = (String[]) this.tertiary;
                final r0_2 scopeFlowRow = (r0_2) scope;
                final l0_2 composer9 = (l0_2) composer;
                final int flags8 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeFlowRow, "$this$FlowRow");

                if (composer9.O(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // Always draws exactly seven chips for indexes 0 to 6, whatever the length of
                    // weekdayLabels.
                    for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                        // The int is autoboxed for contains, so daysOfWeek must hold Integer
                        // values for a day to show as checked.
                        boolean dayChecked = form.daysOfWeek.contains(dayIndex);
                        // As with the option chips, both the callback and the day index are
                        // checked on every pass, and the handler is an IndexCallback built with
                        // code 2.
                        boolean dayToggleChanged = composer9.f(onToggle3) | composer9.d(dayIndex);
                        Object dayToggleCallback = composer9.L();
                        if (dayToggleChanged || dayToggleCallback == c1.m_2.a) {
                            dayToggleCallback = new IndexCallback(dayIndex, 2, onToggle3);
                            composer9.g0(dayToggleCallback);
                        }
                        // The label content gets the day index and the whole labels array.
                        f1_2.e(dayChecked, (v7.a_2) dayToggleCallback, m1.l_2.d(-430763, new e0.k_2(dayIndex, 5, weekdayLabels), composer9), null, false, null, null, null, null, composer9, 384);
                    }
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws the medication summary in one padded node with 4 spacing: the name, an
            // optional frequency, the schedule, an optional paused badge and an optional stock
            // line.
            default:
            {
                final MedicationEntity medication = (MedicationEntity) this.primary;
                final String frequencyLabel = (String) this.secondary;
                final String scheduleLabel = (String) this.tertiary;
                final y_2 ElevatedCard3 = (y_2) scope;
                final l0_2 composer10 = (l0_2) composer;
                final int flags9 = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard3, "$this$ElevatedCard");

                if (composer10.O(flags9 & 1, (flags9 & 0x11) != 16)) {
                    // Unlike the other card branches, this one passes the s2.f setters directly
                    // instead of through locals; the order of calls is the same.
                    s1.o_2 cardModifier = c0.b_2.u(s1.l_2.a, 16);
                    x_2 columnPolicy3 = v_2.a(c0.h_2.g(4), s1.b_2.q, composer10, 6);
                    int composedHash6 = Long.hashCode(composer10.T);
                    v1_2 compositionLocals = composer10.l();
                    s1.o_2 stated6 = s1.a_2.c(composer10, cardModifier);
                    s2.g_2.d.getClass();
                    s2.e_2 constructor4 = s2.f.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(constructor4);
                    } else {
                        composer10.j0();
                    }
                    c1.s_2.D(composer10, columnPolicy3, s2.f.f);
                    c1.s_2.D(composer10, compositionLocals, s2.f.e);
                    c1.s_2.D(composer10, composedHash6, s2.f.g);
                    c1.s_2.z(composer10, s2.f.h);
                    c1.s_2.D(composer10, stated6, s2.f.d);

                    String displayName = medication.name;
                    d3_2 typographyLocal4 = l9.a;
                    p0_2 titleStyle = ((k9) composer10.j(typographyLocal4)).g;
                    d3_2 colorLocal4 = p1_2.a;
                    z7_2.b(displayName, null, ((o1_2) composer10.j(colorLocal4)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 131066);

                    // An empty or whitespace-only frequency label is skipped entirely, so no blank
                    // line takes up space.
                    if (!kotlin.text.StringsKt.isBlank(frequencyLabel)) {
                        composer10.W(1139153642);
                        p0_2 frequencyStyle = ((k9) composer10.j(typographyLocal4)).k;
                        z7_2.b(frequencyLabel, null, ((o1_2) composer10.j(colorLocal4)).s, 0L, 0L, null, 0L, 0, false, 0, 0, frequencyStyle, composer10, 0, 0, 131066);
                        composer10.p(false);
                    } else {
                        composer10.W(1139360691);
                        composer10.p(false);
                    }

                    // The schedule label is always drawn, even when empty, in the same style and
                    // colour as the frequency label.
                    p0_2 scheduleStyle = ((k9) composer10.j(typographyLocal4)).k;
                    z7_2.b(scheduleLabel, null, ((o1_2) composer10.j(colorLocal4)).s, 0L, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composer10, 0, 0, 131066);

                    // A paused medication adds PausedBadge below the schedule. Both branches keep
                    // the W and p(false) pair balanced.
                    if (medication.paused) {
                        composer10.W(1139580264);
                        MedicationScreens.PausedBadge(0, composer10);
                        composer10.p(false);
                    } else {
                        composer10.W(1139621587);
                        composer10.p(false);
                    }

                    // A null stock count shows no stock line. Any non-null count, zero included,
                    // is drawn through the medication_stock_left string resource.
                    Number remaining = medication.stockCount;
                    if (remaining == null) {
                        composer10.W(1139657267);
                        composer10.p(false);
                    } else {
                        composer10.W(1139657268);
                        // The count is passed to the resource as remaining.intValue(), so a
                        // fractional Number shows only its integer part.
                        String stockText = x0.a_2.h(R.string.medication_stock_left, new Object[] { remaining.intValue() }, composer10);
                        p0_2 stockStyle = ((k9) composer10.j(typographyLocal4)).k;
                        z7_2.b(stockText, null, ((o1_2) composer10.j(colorLocal4)).s, 0L, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer10, 0, 0, 131066);
                        composer10.p(false);
                    }

                    // Closes the single node opened at the top of this branch.
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
