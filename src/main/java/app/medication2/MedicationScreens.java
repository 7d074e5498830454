/*
 * Jetpack Compose screens and parts for listing and editing medications. The list screen is driven
 * by the list view model's medications. The editor screen is driven by the form view model's form
 * state. Helpers turn a MedicationWithDays into a localised details line and a schedule sentence.
 * The editor keeps four remembered state holders and hands them to MedicationFormContent, then
 * reads them back to decide which pickers and dialog to emit after the main r6_2.a call. Every
 * composable here computes dirty bits, gates its body on composer.O, pairs each W with a p(false)
 * on every path, and stores a restart object on scope.d of the scope from composer.r.
 */
package app.medication2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.f0_2;
import c0.g1_2;
import c0.l1_2;
import c0.r1_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.a2_2;
import c1.b2_2;
import c1.d3_2;
import c1.l0_2;
import c1.s_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;

import f2.h0_2;

import app.state.DateFormatter;

import g8.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.cache.work.o0_2;

import app.health.relation.MedicationWithDays;

import app.schedule.DoseComparator;

import t0.t_2;

import u.w1_2;

import z0.c6_2;
import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.r6_2;
import z0.u_2;
import z0.w4_2;
import z0.z7_2;

import z1.m0_2;

/**
 * The class is abstract and every member is static, so its only state is the twenty content
 * wrappers built in the static initializer.
 */
public abstract class MedicationScreens {
    /**
     * The field names do not decide how a wrapper is used. For example, DateFieldRow passes
     * weekdayLambda with onPick and dayNameLambda with onClear, and the delete dialog uses
     * formLabelLambda and cancelLabelLambda.
     */
    public static final m1.g_2 dateFieldLambda;
    public static final m1.g_2 emptyMedicationsLambda;
    public static final m1.g_2 scheduleSummaryLambda;
    public static final m1.g_2 medicationEditorLambda;
    public static final m1.g_2 medicationListLambda;
    public static final m1.g_2 pausedBadgeLambda;
    public static final m1.g_2 intervalFieldLambda;
    public static final m1.g_2 cycleFieldLambda;
    public static final m1.g_2 sectionLabelLambda;
    public static final m1.g_2 deleteDialogLambda;
    public static final m1.g_2 formLabelLambda;
    public static final m1.g_2 cancelLabelLambda;
    public static final m1.g_2 saveLabelLambda;
    public static final m1.g_2 timesLabelLambda;
    public static final m1.g_2 maxLabelLambda;
    public static final m1.g_2 weekdayLambda;
    public static final m1.g_2 dayNameLambda;
    public static final m1.g_2 frequencyLambda;
    public static final m1.g_2 dosageLambda;
    public static final m1.g_2 noteLambda;

    static {
        // Each field wraps a ScreenLambda or DayEditSlots, built with a selector argument, into an
        // m1.g_2 together with a fixed integer key and false. This runs once at class
        // initialisation, so every call shares the same instances.
        app.backupui.ScreenLambda dateFieldContent = new app.backupui.ScreenLambda(9, (byte) 0);
        dateFieldLambda = new m1.g_2(-1282218016, dateFieldContent, false);
        app.backupui.ScreenLambda emptyMedicationsContent = new app.backupui.ScreenLambda(18, (byte) 0);
        emptyMedicationsLambda = new m1.g_2(828003990, emptyMedicationsContent, false);
        app.backupui.ScreenLambda scheduleSummaryContent = new app.backupui.ScreenLambda(19, (byte) 0);
        scheduleSummaryLambda = new m1.g_2(-622788161, scheduleSummaryContent, false);
        app.backupui.ScreenLambda medicationEditorContent = new app.backupui.ScreenLambda(10, (byte) 0);
        medicationEditorLambda = new m1.g_2(-776561216, medicationEditorContent, false);
        app.backupui.ScreenLambda medicationListContent = new app.backupui.ScreenLambda(11, (byte) 0);
        medicationListLambda = new m1.g_2(1256738462, medicationListContent, false);
        app.backupui.ScreenLambda pausedBadgeContent = new app.backupui.ScreenLambda(12, (byte) 0);
        pausedBadgeLambda = new m1.g_2(1102965407, pausedBadgeContent, false);
        app.dayedit.DayEditSlots intervalFieldContent = new app.dayedit.DayEditSlots(6);
        intervalFieldLambda = new m1.g_2(1163586688, intervalFieldContent, false);
        app.dayedit.DayEditSlots cycleFieldContent = new app.dayedit.DayEditSlots(7);
        cycleFieldLambda = new m1.g_2(81224620, cycleFieldContent, false);
        app.dayedit.DayEditSlots sectionLabelContent = new app.dayedit.DayEditSlots(8);
        sectionLabelLambda = new m1.g_2(1251659525, sectionLabelContent, false);
        app.dayedit.DayEditSlots deleteDialogContent = new app.dayedit.DayEditSlots(9);
        deleteDialogLambda = new m1.g_2(1003691331, deleteDialogContent, false);
        app.backupui.ScreenLambda formLabelContent = new app.backupui.ScreenLambda(13, (byte) 0);
        formLabelLambda = new m1.g_2(66946142, formLabelContent, false);
        app.backupui.ScreenLambda cancelLabelContent = new app.backupui.ScreenLambda(14, (byte) 0);
        cancelLabelLambda = new m1.g_2(2090445693, cancelLabelContent, false);
        app.backupui.ScreenLambda saveLabelContent = new app.backupui.ScreenLambda(15, (byte) 0);
        saveLabelLambda = new m1.g_2(189485270, saveLabelContent, false);
        app.backupui.ScreenLambda timesLabelContent = new app.backupui.ScreenLambda(16, (byte) 0);
        timesLabelLambda = new m1.g_2(2045789317, timesLabelContent, false);
        app.backupui.ScreenLambda maxLabelContent = new app.backupui.ScreenLambda(17, (byte) 0);
        maxLabelLambda = new m1.g_2(-1848417246, maxLabelContent, false);
        app.dayedit.DayEditSlots weekdayContent = new app.dayedit.DayEditSlots(10);
        weekdayLambda = new m1.g_2(-355303605, weekdayContent, false);
        app.dayedit.DayEditSlots dayNameContent = new app.dayedit.DayEditSlots(11);
        dayNameLambda = new m1.g_2(-604631920, dayNameContent, false);
        app.backupui.ScreenLambda frequencyContent = new app.backupui.ScreenLambda(20, (byte) 0);
        frequencyLambda = new m1.g_2(728557387, frequencyContent, false);
        app.backupui.ScreenLambda dosageContent = new app.backupui.ScreenLambda(21, (byte) 0);
        dosageLambda = new m1.g_2(1829425131, dosageContent, false);
        app.backupui.ScreenLambda noteContent = new app.backupui.ScreenLambda(22, (byte) 0);
        noteLambda = new m1.g_2(-585056789, noteContent, false);
    }

    /**
     * Emits a row spaced by 12 that holds a weighted column, followed by an onPick action and,
     * only while a date is selected, an onClear action. The column shows the label and then either
     * the formatted date or the date_not_set text.
     */
    public static final void DateFieldRow(String label, Long selectedMillis, v7.a_2 onPick, v7.a_2 onClear,
            l0_2 composer, int changed) {
        composer.X(1450342348);
        // dirty holds three bits per parameter, starting at bit 1. Label takes bits 1–3 (4 if
        // composer.f reports a change, else 2), selectedMillis bits 4–6 and onClear bits 10–12.
        // onPick's slot (bits 7–9) is never probed, so its bits come only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(selectedMillis) ? 32 : 16)
                | (composer.h(onClear) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and each slot holds its unchanged
        // value. For example, dirty = 2|16|128|1024 = 1170 gives (1170 & 0x493) == 1170. Any other
        // case is true, and a false result leads to composer.R instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context read here is used only by DateFormatter.formatDate further down.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.f verticalAlignment = s1.b_2.o;
            c0.f arrangement = c0.h_2.g(12);
            f0_2 rowModifier = x1_2.a;
            t1_2 rowPolicy = r1_2.a(arrangement, verticalAlignment, composer, 54);
            // The same node setup runs twice, for the row and then for the column. The key hash
            // from composer.T and the map from composer.l are taken before composer.Z, then
            // written with the measure policy and materialized modifier through the shared s2.f
            // setters.
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            s1.o_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.g_2.d.getClass();
            s2.e_2 nodeFactory = s2.f.b;
            composer.Z();
            // composer.S chooses between passing nodeFactory to composer.k and calling
            // composer.j0. Both paths then run the identical setter sequence that follows.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.d_2 setMeasurePolicy = s2.f.f;
            s_2.D(composer, rowPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.f.e;
            s_2.D(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            s2.d_2 setKeyHash = s2.f.g;
            s_2.D(composer, keyHashBoxed, setKeyHash);
            s2.c_2 applyKeyHash = s2.f.h;
            s_2.z(composer, applyKeyHash);
            s2.d_2 setModifier = s2.f.d;
            s_2.D(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight modifier g1_2(1.0F, true) is the column's only modifier. The check just
            // above reports a non-positive weight through d0.a_2.a with the invalid-weight
            // message.
            g1_2 weight = new g1_2(1.0F, true);
            x_2 columnPolicy = v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.l();
            s1.o_2 columnMaterialized = s1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, columnPolicy, setMeasurePolicy);
            s_2.D(composer, columnLocalMap, setLocalMap);
            s_2.D(composer, columnKeyHash, setKeyHash);
            s_2.z(composer, applyKeyHash);
            s_2.D(composer, columnMaterialized, setModifier);
            d3_2 typographyLocal = l9.a;
            // dirty & 0xe forwards only label's three change bits, because label is also the first
            // argument of this call.
            z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(typographyLocal)).k, composer,
                    dirty & 0xe, 0, 131070);
            String dateText;
            // dateText is null both when no date is selected and when formatDate yields null; in
            // either case the branch below substitutes the date_not_set string.
            if (selectedMillis != null) {
                dateText = DateFormatter.formatDate(context, selectedMillis.longValue());
            } else {
                dateText = null;
            }
            if (dateText == null) {
                // Each branch opens a group with its own key before the single p(false) after the
                // if, so one group is opened and closed whichever branch runs.
                composer.W(-1890866313);
                dateText = x0.a_2.g(R.string.date_not_set, composer);
            } else {
                composer.W(-1890868452);
            }
            composer.p(false);
            z7_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(typographyLocal)).j,
                    composer, 0, 0, 131070);
            // This p(true) closes the column node; the final p(true) of the method closes the row.
            composer.p(true);
            u_2.m(onPick, null, false, null, null, null, weekdayLambda, composer, 805306374, 510);
            // dirty >> 9 & 0xe moves onClear's bits 10–12 down to bits 1–3, e.g. 2048 >> 9 = 4,
            // before 0x30000000 is ORed in. Both branches open and close a keyed group so the
            // structure stays balanced.
            if (selectedMillis != null) {
                composer.W(239921717);
                u_2.m(onClear, null, false, null, null, null, dayNameLambda, composer, dirty >> 9 & 0xe | 0x30000000,
                        510);
                composer.p(false);
            } else {
                composer.W(240018778);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, scope.d receives a DayScreenLambda holding the original
        // four arguments, the caller's changed value (not dirty) and selector 3.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cache.jobs.DayScreenLambda(label, selectedMillis, onPick, onClear, changed, 3);
        }
    }

    /**
     * Shows the medications_empty text in a column. The column's modifier applies contentPadding
     * to x1_2.b and then c0.b_2.u with 32, and its arrangement and alignment come from c0.h_2.e
     * and s1.b_2.r.
     */
    public static final void EmptyMedicationsMessage(l1_2 contentPadding, l0_2 composer, int changed) {
        composer.X(-1837412883);
        int dirty;
        // If the caller already set bits 1–2 of changed for contentPadding, those bits are kept as
        // given and composer.f is not called. Otherwise 4 or 2 is added from the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot, the gate value is false only for dirty == 2 (unchanged, bit 0
        // clear). A value of 4, or any value with bit 0 set, makes it true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.o_2 modifier = c0.b_2.u(c0.b_2.t(x1_2.b, contentPadding), 32);
            s1.e_2 centerAlignment = s1.b_2.r;
            x_2 columnPolicy = v_2.a(c0.h_2.e, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            s1.o_2 materialized = s1.a_2.c(composer, modifier);
            s2.g_2.d.getClass();
            s2.e_2 nodeFactory = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, columnPolicy, s2.f.f);
            s_2.D(composer, localMap, s2.f.e);
            s_2.D(composer, keyHash, s2.f.g);
            s_2.z(composer, s2.f.h);
            s_2.D(composer, materialized, s2.f.d);
            String message = x0.a_2.g(R.string.medications_empty, composer);
            p0_2 style = ((k9) composer.j(l9.a)).j;
            // The message takes colour s from the o1_2 read through p1_2.a, plus an o3.k_2(3)
            // argument, and uses style j.
            z7_2.b(message, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object e0.k_2 keeps the caller's changed, selector 8 and contentPadding.
            scope.d = new e0.k_2(changed, 8, contentPadding);
        }
    }

    /**
     * Builds a details line and a schedule sentence for one medication, then passes them with the
     * entity to MedicationContent inside a u_2.f call that carries onClick.
     */
    public static final void ScheduleSummaryRow(MedicationWithDays medication, v7.a_2 onClick, l0_2 composer,
            int changed) {
        composer.X(231758427);
        // medication takes bits 1–3 and onClick bits 4–6, both compared with composer.h. (dirty &
        // 0x13) != 18 is false only for dirty = 2|16 = 18.
        int dirty = (composer.h(medication) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MedicationEntity entity = medication.medication;
            String strength = entity.strength;
            // A null or blank strength is replaced by null before it is combined with the form
            // label from formLabelRes. Both entries go through i7.l_2.a0 and are joined with ", ".
            String details = i7.m_2.F0(i7.l_2.a0(new String[]{strength == null || kotlin.text.StringsKt.isBlank(strength) ? null : strength,
                    x0.a_2.g(formLabelRes(entity.form), composer)}), ", ", null, null, null, 62);
            // This group wraps all schedule-text work. It is closed by the last p(false) on each
            // path: after the as-needed choice, after the ordinal switch, or after the no-times
            // text.
            composer.W(-1766332954);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            MedicationEntity current = medication.medication;
            ScheduleType type = current.scheduleType;
            List times = medication.times;
            // The times pass through i7.m_2.Q0 with DoseComparator(9) before formatting, but the
            // empty-times test further down looks at the original list.
            List sortedTimes = i7.m_2.Q0(times, new DoseComparator(9));
            boolean contextChanged = composer.h(context);
            // The time formatter TimeLabelLambda(context, 1) is kept in the composer slot. It is
            // rebuilt only when composer.h(context) is true or the slot still holds c1.m_2.a.
            Object timeFormatter = composer.L();
            c1.f empty = c1.m_2.a;
            if (contextChanged || timeFormatter == empty) {
                timeFormatter = new time.TimeLabelLambda(context, 1);
                composer.g0(timeFormatter);
            }
            String timesText = i7.m_2.F0(sortedTimes, ", ", null, null, (v7.c_2) timeFormatter, 30);
            // daysMask may be null; both mask-decoding branches then fall back to the set
            // i7.v_2.e.
            Number daysMask = current.daysOfWeekMask;
            String scheduleText;
            // As-needed schedules ignore the times list. The gap uses integer division, so 150
            // minutes gives 2 and the gap text, while 45 minutes gives 0 and, like a null gap, the
            // plain schedule_as_needed text.
            if (type == ScheduleType.AS_NEEDED) {
                composer.W(1114618949);
                Number gapMinutes = current.asNeededMinGapMinutes;
                Integer gapHours;
                if (gapMinutes != null) {
                    gapHours = gapMinutes.intValue() / 60;
                } else {
                    gapHours = null;
                }
                if (gapHours != null && gapHours.intValue() > 0) {
                    composer.W(1114730859);
                    scheduleText = x0.a_2.h(R.string.schedule_as_needed_gap, new Object[]{gapHours}, composer);
                    composer.p(false);
                } else {
                    composer.W(1114816729);
                    scheduleText = x0.a_2.g(R.string.schedule_as_needed, composer);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // For every other type, an empty times list yields schedule_no_times before the
                // type is examined at all.
                composer.W(1114887068);
                composer.p(false);
                if (!times.isEmpty()) {
                    composer.W(1114967420);
                    composer.p(false);
                    // Both day arrays are loaded for every ordinal: dayAbbreviations feeds the
                    // ordinal 1 branch and dayNames the ordinal 3 branch.
                    String[] dayAbbreviations = x0.a_2.f(R.array.day_abbreviations, composer);
                    String[] dayNames = x0.a_2.f(R.array.day_full_names, composer);
                    // The choice goes by enum ordinal. 0 gives schedule_every_day, 1 a day list, 2
                    // the every-N-days plural, 3 one weekday, 4 an on/off cycle and 5 the plain
                    // as-needed text. Any other ordinal throws p, so reordering ScheduleType
                    // changes which sentence each type gets.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        // emptySet stands in for a null mask in both mask-decoding branches.
                        Set emptySet = i7.v_2.e;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.W(-933858932);
                                            composer.p(false);
                                            throw new p();
                                        }
                                        composer.W(-933825551);
                                        scheduleText = x0.a_2.g(R.string.schedule_as_needed, composer);
                                        composer.p(false);
                                    } else {
                                        composer.W(-933832016);
                                        // A missing on or off count is shown as 0. For example, on
                                        // = 21 and off = null give the arguments (21, 0,
                                        // timesText).
                                        Integer cycleOn = current.cycleDaysOn;
                                        Integer onDays = cycleOn != null ? cycleOn.intValue() : 0;
                                        Integer cycleOff = current.cycleDaysOff;
                                        scheduleText = x0.a_2.h(R.string.schedule_cycle,
                                                new Object[]{onDays, cycleOff != null ? cycleOff.intValue() : 0, timesText},
                                                composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.W(1115533170);
                                    Set selectedDays;
                                    if (daysMask != null) {
                                        int mask = daysMask.intValue();
                                        // The range 0..6 with step 1 covers the seven bit
                                        // positions. Mask 5 keeps days 0 and 2, since 1<<0 & 5 = 1
                                        // and 1<<2 & 5 = 4, while 1<<1 & 5 = 0.
                                        b8.b_2 dayRange = new b8.d_2(0, 6, 1);
                                        ArrayList setDays = new ArrayList<>();
                                        Iterator iterator = dayRange.iterator();
                                        // Bit n of the mask marks weekday n as selected
                                        while (((b8.c_2) iterator).g) {
                                            Object next;
                                            Object day = next = ((i7.x_2) iterator).next();
                                            if ((1 << ((Number) next).intValue() & mask) != 0) {
                                                setDays.add(day);
                                            }
                                        }
                                        selectedDays = i7.m_2.X0(setDays);
                                    } else {
                                        selectedDays = null;
                                    }
                                    // Only one day reaches the weekly sentence: whatever i7.m_2.J0
                                    // returns from the decoded set (or the empty set), looked up
                                    // in dayNames. A null result leaves the day name empty.
                                    Number firstDay = (Integer) i7.m_2.J0(
                                            (Iterable) (selectedDays != null ? selectedDays : emptySet));
                                    String dayName;
                                    if (firstDay == null || (dayName = dayNames[firstDay.intValue()]) == null) {
                                        dayName = "";
                                    }
                                    scheduleText = x0.a_2.h(R.string.schedule_weekly, new Object[]{dayName, timesText},
                                            composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(1115800886);
                                // A null interval counts as 1. The value is both the plural
                                // quantity and the first format argument, so 3 selects the
                                // quantity-3 form and formats (3, timesText) from a two-element
                                // copy of the arguments.
                                Integer interval = current.intervalDays;
                                int intervalDays;
                                if (interval != null) {
                                    intervalDays = interval;
                                } else {
                                    intervalDays = 1;
                                }
                                Object[] formatArgs = {intervalDays, timesText};
                                scheduleText = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                        .getQuantityString(R.plurals.schedule_every_n_days, intervalDays,
                                        Arrays.copyOf(formatArgs, 2));
                                composer.p(false);
                            }
                        } else {
                            composer.W(1115277916);
                            Set selectedDays;
                            if (daysMask != null) {
                                int mask = daysMask.intValue();
                                b8.b_2 dayRange = new b8.d_2(0, 6, 1);
                                ArrayList setDays = new ArrayList<>();
                                Iterator iterator = dayRange.iterator();
                                while (((b8.c_2) iterator).g) {
                                    Object next;
                                    Object day = next = ((i7.x_2) iterator).next();
                                    if ((1 << ((Number) next).intValue() & mask) != 0) {
                                        setDays.add(day);
                                    }
                                }
                                selectedDays = i7.m_2.X0(setDays);
                            } else {
                                selectedDays = null;
                            }
                            // The decoded days go through i7.m_2.O0 and are joined with ", " using
                            // the t_2(9, dayAbbreviations) label function. That function is cached
                            // in the slot and rebuilt when composer.h(dayAbbreviations) is true.
                            List sortedDays = i7.m_2.O0((Iterable) (selectedDays != null ? selectedDays : emptySet));
                            boolean abbreviationsChanged = composer.h(dayAbbreviations);
                            Object dayLabel = composer.L();
                            if (abbreviationsChanged || dayLabel == empty) {
                                dayLabel = new t_2(9, dayAbbreviations);
                                composer.g0(dayLabel);
                            }
                            scheduleText = x0.a_2.h(R.string.schedule_days,
                                    new Object[]{i7.m_2.F0(sortedDays, ", ", null, null, (v7.c_2) dayLabel, 30), timesText},
                                    composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-933857764);
                        scheduleText = x0.a_2.h(R.string.schedule_every_day, new Object[]{timesText}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(1114920331);
                    scheduleText = x0.a_2.g(R.string.schedule_no_times, composer);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // x1_2.c receives 72 for the row modifier. dirty >> 3 & 0xe moves onClick's bits 4–6
            // down to bits 1–3 (32 >> 3 = 4), so u_2.f sees onClick's change state in its first
            // slot.
            u_2.f(onClick, x1_2.c(x1_2.a, 72, 0.0F, 2), false, null, null, null,
                    m1.l_2.d(476653849, new app.breathing.MedicationContent(entity, details, scheduleText, 8), composer),
                    composer, dirty >> 3 & 0xe | 0xc00030);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object c0.t_2 records changed, selector 28, medication and onClick.
            scope.d = new c0.t_2(changed, 28, medication, onClick);
        }
    }

    /**
     * Reads the form state from viewModel.getFormState() on each composition and remembers four
     * holders: the time index being edited (null when none) and three flags for the start-date,
     * end-date and delete dialogs. MedicationFormContent gets all four so its actions can set
     * them. The blocks after r6_2.a read them back in this order: time picker, start-date picker,
     * end-date picker, delete dialog.
     */
    public static final void MedicationEditorScreen(v7.a_2 onBack, v7.a_2 onSaved, v7.a_2 onDeleted,
            MedicationFormViewModel viewModel, l0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        composer.X(-586903465);
        // The four slots are onBack (bits 1–3), onSaved (4–6), onDeleted (7–9) and viewModel
        // (10–12). When all are unchanged, dirty is 2|16|128|1024 = 1170 and the gate value is
        // false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16)
                | (composer.h(onDeleted) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            MedicationFormState state = viewModel.getFormState();
            // Each holder is created with s_2.v only while its slot still holds c1.m_2.a, so it
            // keeps its value across passes. The four read-or-create steps run unconditionally and
            // in the same order every time.
            Object editingSlot = composer.L();
            c1.f empty = c1.m_2.a;
            if (editingSlot == empty) {
                editingSlot = s_2.v(null);
                composer.g0(editingSlot);
            }
            c1.g1_2 editingTimeIndex = (c1.g1_2) editingSlot;
            Object startPickerSlot = composer.L();
            if (startPickerSlot == empty) {
                startPickerSlot = s_2.v(Boolean.FALSE);
                composer.g0(startPickerSlot);
            }
            c1.g1_2 showStartDatePicker = (c1.g1_2) startPickerSlot;
            Object endPickerSlot = composer.L();
            if (endPickerSlot == empty) {
                endPickerSlot = s_2.v(Boolean.FALSE);
                composer.g0(endPickerSlot);
            }
            c1.g1_2 showEndDatePicker = (c1.g1_2) endPickerSlot;
            Object deleteDialogSlot = composer.L();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = s_2.v(Boolean.FALSE);
                composer.g0(deleteDialogSlot);
            }
            c1.g1_2 showDeleteDialog = (c1.g1_2) deleteDialogSlot;
            // The first content lambda gets state and onBack. MedicationFormContent also gets
            // viewModel, onSaved and the four holders cast to runtime.MutableStateRef.
            r6_2.a(null, m1.l_2.d(1463728155, new c0.t_2(27, state, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, m1.l_2.d(588799782, new MedicationFormContent(state, viewModel, onSaved, (runtime.MutableStateRef) editingTimeIndex,
                            (runtime.MutableStateRef) showStartDatePicker, (runtime.MutableStateRef) showEndDatePicker, (runtime.MutableStateRef) showDeleteDialog), composer),
                    composer, 805306416, 509);
            // With a non-null index, the picker reads state.times at that index, so any
            // non-negative index stored in the holder must lie within the times list.
            Number editingIndex = (Integer) editingTimeIndex.getValue();
            if (editingIndex == null) {
                composer.W(378229553);
                composer.p(false);
            } else {
                composer.W(378229554);
                int index = editingIndex.intValue();
                // A negative index has no stored time; the picker then starts at 480 minutes (08:00)
                int initialMinutes = index >= 0 ? ((Number) state.times.get(index)).intValue() : 480;
                // The non-short-circuit | runs both composer.h(viewModel) and composer.d(index) on
                // every pass. If either reports a change, a2_2 is rebuilt with the new index,
                // viewModel and the index holder.
                boolean inputsChanged = composer.h(viewModel) | composer.d(index);
                Object onTimePicked = composer.L();
                c1.g1_2 timeIndexState;
                if (!inputsChanged && onTimePicked != empty) {
                    timeIndexState = editingTimeIndex;
                } else {
                    onTimePicked = new a2_2(index, 3, viewModel, timeIndexState = editingTimeIndex);
                    composer.g0(onTimePicked);
                }
                v7.c_2 onTimeSelected = (v7.c_2) onTimePicked;
                // StateReset(holder, 19) is created only once and never rebuilt; that is enough
                // because the holder it captures is itself created only once.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new app.breathing.StateReset(timeIndexState, 19);
                    composer.g0(onDismiss);
                }
                picker.PickerDialogs.TimePickerDialog(initialMinutes, onTimeSelected, (v7.a_2) onDismiss, composer, 384);
                composer.p(false);
            }
            // The start-date picker shows state.startEpochDay and uses DatePickedHandler selector
            // 0 and StateReset 20. The end-date block below mirrors it with state.endEpochDay,
            // selector 1 and StateReset 21.
            if ((Boolean) showStartDatePicker.getValue()) {
                composer.W(378902564);
                Long startDate = state.startEpochDay;
                // The date handler is rebuilt only when composer.h(viewModel) is true or the slot
                // is empty; the holder it captures never changes identity.
                boolean viewModelChanged = composer.h(viewModel);
                Object onDatePicked = composer.L();
                c1.g1_2 pickerState;
                if (!viewModelChanged && onDatePicked != empty) {
                    pickerState = showStartDatePicker;
                } else {
                    onDatePicked = new DatePickedHandler(viewModel, pickerState = showStartDatePicker, 0);
                    composer.g0(onDatePicked);
                }
                v7.c_2 onDateSelected = (v7.c_2) onDatePicked;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new app.breathing.StateReset(pickerState, 20);
                    composer.g0(onDismiss);
                }
                picker.PickerDialogs.DatePickerDialog(startDate, onDateSelected, (v7.a_2) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(379155307);
                composer.p(false);
            }
            if ((Boolean) showEndDatePicker.getValue()) {
                composer.W(379187020);
                Long endDate = state.endEpochDay;
                boolean viewModelChanged = composer.h(viewModel);
                Object onDatePicked = composer.L();
                c1.g1_2 pickerState;
                if (!viewModelChanged && onDatePicked != empty) {
                    pickerState = showEndDatePicker;
                } else {
                    onDatePicked = new DatePickedHandler(viewModel, pickerState = showEndDatePicker, 1);
                    composer.g0(onDatePicked);
                }
                v7.c_2 onDateSelected = (v7.c_2) onDatePicked;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new app.breathing.StateReset(pickerState, 21);
                    composer.g0(onDismiss);
                }
                picker.PickerDialogs.DatePickerDialog(endDate, onDateSelected, (v7.a_2) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(379432075);
                composer.p(false);
            }
            // The delete dialog's dismiss is StateReset(holder, 22). ComposeLambda receives
            // viewModel, onDeleted and the holder, ActionButtonContent(holder, 2) fills another
            // content slot, and the static formLabelLambda and cancelLabelLambda fill two more.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(379481520);
                Object onDismiss = composer.L();
                c1.g1_2 dialogState;
                if (onDismiss == empty) {
                    onDismiss = new app.breathing.StateReset(dialogState = showDeleteDialog, 22);
                    composer.g0(onDismiss);
                } else {
                    dialogState = showDeleteDialog;
                }
                u_2.a((v7.a_2) onDismiss, m1.l_2.d(562882530, new app.calendar.ComposeLambda(viewModel, onDeleted, (runtime.MutableStateRef) dialogState), composer),
                        null, m1.l_2.d(314914336, new app.backupui.ActionButtonContent(dialogState, 2), composer),
                        formLabelLambda, cancelLabelLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(380153259);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The restart object is a DayScreenLambda holding the four original arguments, changed and
        // selector 4.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cache.jobs.DayScreenLambda(onBack, onSaved, onDeleted, viewModel, changed, 4);
        }
    }

    /**
     * All four parameters are null-checked first. viewModel.medications goes through s_2.k into
     * medicationsState, which MedicationListContent receives with onOpenMedication. The two
     * ScreenContentLambda2 wrappers, selectors 22 and 23, take onBack and onAddMedication.
     */
    public static final void MedicationListScreen(v7.a_2 onBack, v7.a_2 onAddMedication, v7.c_2 onOpenMedication,
            MedicationListViewModel viewModel, l0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddMedication, "onAddMedication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMedication, "onOpenMedication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-1770227614);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAddMedication) ? 32 : 16)
                | (composer.h(onOpenMedication) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            c1.g1_2 medicationsState = s_2.k(viewModel.medications, composer);
            r6_2.a(null, m1.l_2.d(280404006, new app.ui.screens.ScreenContentLambda2(22, onBack), composer), null, null,
                    m1.l_2.d(-894190487, new app.ui.screens.ScreenContentLambda2(23, onAddMedication), composer), 0, 0L, 0L, null,
                    m1.l_2.d(-594524367, new list.MedicationListContent(medicationsState, onOpenMedication), composer),
                    composer, 805330992, 493);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // This restart DayScreenLambda is built with the constructor that takes no selector.
            scope.d = new app.cache.jobs.DayScreenLambda(onBack, onAddMedication, onOpenMedication, viewModel, changed);
        }
    }

    /**
     * Integer text field. Bit 8 of defaults means the modifier becomes s1.l_2.a, and bit 16 means
     * allowEmpty becomes false. The shown callers pass 24 (both), 16 (weighted modifier given) or
     * 8 (allowEmpty true); a null modifier always comes with bit 8, so it is replaced before
     * actualModifier.c runs.
     */
    public static final void NumberField(String label, Integer value, v7.c_2 onValueChange, s1.o_2 modifier,
            boolean allowEmpty, l0_2 composer, int changed, int defaults) {
        composer.X(256077880);
        int dirty;
        // As in the other composables, a slot the caller already set in changed is kept and not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s1.o_2 actualModifier;
        // A defaulted modifier marks its slot with 0xc00 directly, so composer.f(modifier) is
        // never called for it; the real default is substituted only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allowEmpty) ? 16384 : 8192;
        }
        int noChange = 0;
        // The gate value is false only when bit 0 is clear and all five slots hold their unchanged
        // bits, i.e. dirty & 0x2493 equals 2|16|128|1024|8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = s1.l_2.a;
            }
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            String text;
            // A null value shows as empty text; otherwise the decimal form is used, e.g. 12 gives
            // "12".
            if (value == null || (text = String.valueOf(value.intValue())) == null) {
                text = "";
            }
            o0_2 keyboardOptions = new o0_2(123);
            // The caller's modifier, or the default, is combined with x1_2.a through its c method.
            s1.o_2 fieldModifier = actualModifier.c(x1_2.a);
            // NumberFieldChange is rebuilt when onValueChange's slot equals 256 or allowEmpty's
            // slot equals 16384. A preset allowEmpty slot of 0x6000 gives 0x6000 & 0xe000 = 24576,
            // not 16384, so it never forces a rebuild.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : noChange);
            Object onTextChange = composer.L();
            if (inputsChanged != 0 || onTextChange == c1.m_2.a) {
                onTextChange = new NumberFieldChange(onValueChange, allowEmpty);
                composer.g0(onTextChange);
            }
            c6_2.b(text, (v7.c_2) onTextChange, fieldModifier, false, null,
                    m1.l_2.d(-2121802914, new app.cache.jobs.TextContentLambda(7, label), composer), null, null, keyboardOptions,
                    null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives actualModifier, which is the caller's modifier if the
            // body was skipped and s1.l_2.a if the body ran with bit 8 set. It also receives the
            // original changed and defaults.
            scope.d = new NumberFieldRestart(label, value, onValueChange, actualModifier, allowEmpty, changed, defaults);
        }
    }

    /**
     * The parameter order is (changed, composer), unlike the other composables here. The gate's
     * second argument is false only for changed == 0. The body is a row spaced by 6 holding an
     * icon and the medication_paused_label text.
     */
    public static final void PausedBadge(int changed, l0_2 composer) {
        composer.X(1429913171);
        if (composer.O(changed & 1, changed != 0)) {
            s1.f verticalAlignment = s1.b_2.o;
            t1_2 rowPolicy = r1_2.a(c0.h_2.g(6), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            s1.l_2 baseModifier = s1.l_2.a;
            s1.o_2 materialized = s1.a_2.c(composer, baseModifier);
            s2.g_2.d.getClass();
            s2.e_2 nodeFactory = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, rowPolicy, s2.f.f);
            s_2.D(composer, localMap, s2.f.e);
            s_2.D(composer, keyHash, s2.f.g);
            s_2.z(composer, s2.f.h);
            s_2.D(composer, materialized, s2.f.d);
            // The icon is built on first use from an f2.e_2 builder named Filled.PauseCircle and a
            // path filled with z1.s_2.b. It is then stored in the static x0.b_2.d, so later calls
            // reuse it instead of rebuilding it.
            f2.f icon = x0.b_2.d;
            if (icon == null) {
                f2.e_2 iconBuilder = new f2.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                m0_2 fill = new m0_2(z1.s_2.b);
                a3.l_2 path = new a3.l_2(6);
                path.x(12.0F, 2.0F);
                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.C(4.48F, 10.0F, 10.0F, 10.0F);
                path.C(10.0F, -4.48F, 10.0F, -10.0F);
                path.B(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.x(11.0F, 16.0F);
                path.s(9.0F);
                path.L(8.0F);
                path.t(2.0F);
                path.L(16.0F);
                path.i();
                path.x(15.0F, 16.0F);
                path.t(-2.0F);
                path.L(8.0F);
                path.t(2.0F);
                path.L(16.0F);
                path.i();
                f2.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                icon = iconBuilder.b();
                x0.b_2.d = icon;
            }
            // The semantics block w1_2(26) is created once per slot and attached to the icon's
            // modifier through a3.q_2.a.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == c1.m_2.a) {
                semanticsBlock = new w1_2(26);
                composer.g0(semanticsBlock);
            }
            s1.o_2 iconModifier = a3.q_2.a(baseModifier, (v7.c_2) semanticsBlock);
            d3_2 colorsLocal = p1_2.a;
            // The icon and the text both take colour j from the o1_2 read through p1_2.a, so they
            // always match.
            w4_2.b(icon, null, iconModifier, ((o1_2) composer.j(colorsLocal)).j, composer, 48, 0);
            String text = x0.a_2.g(R.string.medication_paused_label, composer);
            p0_2 style = ((k9) composer.j(l9.a)).k;
            z7_2.b(text, null, ((o1_2) composer.j(colorsLocal)).j, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object is ScreenLambda built from changed alone, since PausedBadge has
            // no other inputs.
            scope.d = new app.backupui.ScreenLambda(changed);
        }
    }

    /**
     * Only state.scheduleType decides which sections appear. DAYS_OF_WEEK and WEEKLY show the day
     * toggles, EVERY_N_DAYS an interval field, and CYCLE two on/off fields side by side. AS_NEEDED
     * shows gap and daily-max fields with an explainer; every other type shows the times section.
     */
    public static final void ScheduleFields(MedicationFormState state, v7.c_2 onEditTime, v7.a_2 onAddTime,
            v7.c_2 onRemoveTime, v7.c_2 onToggleDay, v7.c_2 onIntervalChange, v7.c_2 onCycleOnChange,
            v7.c_2 onCycleOffChange, v7.c_2 onGapChange, v7.c_2 onMaxChange, l0_2 composer, int changed) {
        composer.X(766180874);
        // onEditTime (bits 4–6) and onAddTime (bits 7–9) are not compared here, so their bits come
        // only from changed. Each of the other eight inputs adds its changed or unchanged bit from
        // composer.h.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRemoveTime) ? 2048 : 1024)
                | (composer.h(onToggleDay) ? 16384 : 8192) | (composer.h(onIntervalChange) ? 131072 : 65536)
                | (composer.h(onCycleOnChange) ? 1048576 : 524288) | (composer.h(onCycleOffChange) ? 8388608 : 4194304)
                | (composer.h(onGapChange) ? 67108864 : 33554432) | (composer.h(onMaxChange) ? 536870912 : 268435456);
        // The gate value is false only when bit 0 is clear and all ten slots hold their unchanged
        // bits, i.e. dirty & 0x12492493 equals 0x12492492.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String[] dayAbbreviations = x0.a_2.f(R.array.day_abbreviations, composer);
            ScheduleType type = state.scheduleType;
            // For the day types, a SectionLabel precedes c0.b_2.b with spacing 8, whose content is
            // MedicationContent(state, onToggleDay, dayAbbreviations, 7).
            if (type != ScheduleType.DAYS_OF_WEEK && type != ScheduleType.WEEKLY) {
                composer.W(1839223192);
                composer.p(false);
            } else {
                composer.W(1838825338);
                SectionLabel(x0.a_2.g(R.string.days_of_week_label, composer), composer, 0);
                c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0,
                        m1.l_2.d(-2078015606, new app.breathing.MedicationContent(state, onToggleDay, dayAbbreviations, 7),
                                composer),
                        composer, 1572912);
                composer.p(false);
            }
            ScheduleType everyNDays = ScheduleType.EVERY_N_DAYS;
            c1.f empty = c1.m_2.a;
            if (type == everyNDays) {
                composer.W(1839287393);
                String label = x0.a_2.g(R.string.interval_label, composer);
                Integer interval = state.intervalDays;
                // The interval handler wraps onIntervalChange in CallbackMapper selector 8 and is
                // rebuilt when that slot equals 131072. NumberField gets changed 0 and defaults
                // 24, so it compares its own inputs and uses the default modifier with allowEmpty
                // false.
                int handlerChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object onChange = composer.L();
                if (handlerChanged != 0 || onChange == empty) {
                    onChange = new app.cache.jobs.CallbackMapper(onIntervalChange, 8);
                    composer.g0(onChange);
                }
                NumberField(label, interval, (v7.c_2) onChange, null, false, composer, 0, 24);
                composer.p(false);
            } else {
                composer.W(1839494008);
                composer.p(false);
            }
            if (type == ScheduleType.CYCLE) {
                composer.W(1839564285);
                // The cycle row spaces its two fields by 12, and each field gets a weight 1.0
                // modifier and defaults 16. The handlers wrap the callbacks in CallbackMapper
                // selectors 9 and 10 and are rebuilt when their slot equals 1048576 or 8388608
                // respectively.
                t1_2 rowPolicy = r1_2.a(c0.h_2.g(12), s1.b_2.n, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.l();
                s1.o_2 materialized = s1.a_2.c(composer, s1.l_2.a);
                s2.g_2.d.getClass();
                s2.e_2 nodeFactory = s2.f.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s_2.D(composer, rowPolicy, s2.f.f);
                s_2.D(composer, localMap, s2.f.e);
                s_2.D(composer, keyHash, s2.f.g);
                s_2.z(composer, s2.f.h);
                s_2.D(composer, materialized, s2.f.d);
                String onLabel = x0.a_2.g(R.string.cycle_on_label, composer);
                Integer cycleOn = state.cycleDaysOn;
                int onHandlerChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onCycleOn = composer.L();
                if (onHandlerChanged != 0 || onCycleOn == empty) {
                    onCycleOn = new app.cache.jobs.CallbackMapper(onCycleOnChange, 9);
                    composer.g0(onCycleOn);
                }
                v7.c_2 cycleOnHandler = (v7.c_2) onCycleOn;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                NumberField(onLabel, cycleOn, cycleOnHandler, new g1_2(1.0F, true), false, composer, 0, 16);
                String offLabel = x0.a_2.g(R.string.cycle_off_label, composer);
                Integer cycleOff = state.cycleDaysOff;
                int offHandlerChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object onCycleOff = composer.L();
                if (offHandlerChanged != 0 || onCycleOff == empty) {
                    onCycleOff = new app.cache.jobs.CallbackMapper(onCycleOffChange, 10);
                    composer.g0(onCycleOff);
                }
                v7.c_2 cycleOffHandler = (v7.c_2) onCycleOff;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                NumberField(offLabel, cycleOff, cycleOffHandler, new g1_2(1.0F, true), false, composer, 0, 16);
                // p(true) closes the row node, and p(false) closes the group opened for the CYCLE
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1840174520);
                composer.p(false);
            }
            if (type == ScheduleType.AS_NEEDED) {
                composer.W(1840248672);
                // Both as-needed fields allow empty input and use optionalLabel. dirty >> 18 &
                // 0x380 moves onGapChange's bits into NumberField's onValueChange slot (67108864
                // >> 18 = 256), and dirty >> 21 does the same for onMaxChange (536870912 >> 21 =
                // 256). 0x6000 presets the allowEmpty slot, and defaults 8 supplies the modifier.
                NumberField(optionalLabel(R.string.as_needed_gap_label, composer), state.asNeededMinGapHours, onGapChange,
                        null, true, composer, dirty >> 18 & 0x380 | 0x6000, 8);
                NumberField(optionalLabel(R.string.as_needed_max_label, composer), state.asNeededDailyMax, onMaxChange, null,
                        true, composer, dirty >> 21 & 0x380 | 0x6000, 8);
                String explainer = x0.a_2.g(R.string.as_needed_explainer, composer);
                p0_2 style = ((k9) composer.j(l9.a)).k;
                z7_2.b(explainer, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // TimesContent receives state, onAddTime, onEditTime, context and onRemoveTime.
                // Within this method, context is used only here.
                composer.W(1840897440);
                SectionLabel(x0.a_2.g(R.string.times_label, composer), composer, 0);
                c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0,
                        m1.l_2.d(-221890616, new TimesContent(state, onAddTime, onEditTime, context, onRemoveTime),
                                composer),
                        composer, 1572912);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object ScheduleFieldsRestart keeps state, all nine callbacks and the
            // caller's changed value.
            scope.d = new ScheduleFieldsRestart(state, onEditTime, onAddTime, onRemoveTime, onToggleDay,
                    onIntervalChange, onCycleOnChange, onCycleOffChange, onGapChange, onMaxChange, changed);
        }
    }

    /**
     * Draws text with style h and colour o. With one slot, the gate is the same as in
     * EmptyMedicationsMessage, and dirty & 0xe forwards text's bits.
     */
    public static final void SectionLabel(String text, l0_2 composer, int changed) {
        composer.X(-21790372);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0_2 style = ((k9) composer.j(l9.a)).h;
            z7_2.b(text, null, ((o1_2) composer.j(p1_2.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cache.jobs.TextContentLambda(changed, 6, text);
        }
    }

    /**
     * Maps a MedicationForm by ordinal to one of eight form_* string ids, 0 giving form_tablet
     * through 7 giving form_other. Any other ordinal throws p, so the mapping depends on the
     * enum's declaration order.
     */
    public static final int formLabelRes(MedicationForm form) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "<this>");
        switch (form.ordinal()) {
            case 0:
                return R.string.form_tablet;
            case 1:
                return R.string.form_capsule;
            case 2:
                return R.string.form_injection;
            case 3:
                return R.string.form_liquid;
            case 4:
                return R.string.form_cream;
            case 5:
                return R.string.form_inhaler;
            case 6:
                return R.string.form_patch;
            case 7:
                return R.string.form_other;
            default:
                throw new p();
        }
    }

    /**
     * Resolves both strings and returns "L (S)", where L is the resolved label and S the resolved
     * optional_suffix. ScheduleFields uses it for the as-needed gap and daily-max labels.
     */
    public static final String optionalLabel(int labelRes, l0_2 composer) {
        return x0.a_2.g(labelRes, composer) + " (" + x0.a_2.g(R.string.optional_suffix, composer) + ")";
    }
}
