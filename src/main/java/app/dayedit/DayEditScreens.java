/*
 * Holds the composable entry points of the day-edit feature and the shared item slots the list
 * reuses. DayEditScreen turns nine TrackerViewModel fields into state objects, reads the severity
 * level labels, and hands them all to DayEditPaddedContent as the body passed to r6_2.a.
 * DayEditDialog shows a MedicationContent built from a Dose, the current Context and a result
 * callback. Both compute change bits for their two parameters, either run the body or call
 * composer.R, and then register a t_2 with the restart scope so the same call can be repeated with
 * the same arguments.
 */
package app.dayedit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backupui.ScreenLambda;
import app.breathing.MedicationContent;
import app.cache.jobs.SeverityDefinitions;
import app.calendar.ComposeLambda;
import app.schedule.Dose;

import c0.t_2;
import c0.x1_2;

import c1.b2_2;
import c1.g1_2;
import c1.l0_2;

import java.util.List;

import z0.r6_2;
import z0.u_2;

public abstract class DayEditScreens {
    /**
     * Slot objects are built once when the class loads and are shared by every call; hintItem,
     * medicationsHeaderItem and noMedicationsItem wrap DayEditSlots 0 to 2 and are added by
     * reference in DayEditListContent.
     */
    public static final m1.g_2 screenSlotThree = new m1.g_2(-1896328872, new ScreenLambda(3, (byte) 0), false);
    public static final m1.g_2 hintItem = new m1.g_2(1998365801, new DayEditSlots(0), false);
    public static final m1.g_2 medicationsHeaderItem = new m1.g_2(886649874, new DayEditSlots(1), false);
    public static final m1.g_2 noMedicationsItem = new m1.g_2(-807256466, new DayEditSlots(2), false);
    public static final m1.g_2 screenSlotFour = new m1.g_2(-609107270, new ScreenLambda(4, (byte) 0), false);
    public static final m1.g_2 screenSlotFive = new m1.g_2(1561821105, new ScreenLambda(5, (byte) 0), false);

    public static final void DayEditDialog(Dose state, v7.c_2 onResult, l0_2 composer, int changed) {
        composer.X(1011083506);
        // Each parameter contributes 4 or 2 in the low bits and 32 or 16 in the next pair, ORed
        // with the caller's changed value; for example, both parameters unchanged and changed = 0
        // give 18.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            u_2.e(x1_2.a, null, null, null, m1.l_2.d(1171852973, new MedicationContent(state, context, onResult, 6), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart entry keeps the caller's changed value, not dirty, so a repeated call
            // works out its bits again from the start.
            scope.d = new t_2(changed, 24, state, onResult);
        }
    }

    public static final void DayEditScreen(TrackerViewModel viewModel, v7.a_2 onBack, l0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1521266609);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Field names and state names differ: symptomTrackers feeds entries, flareDays the
            // first section, bodyMapEntries and settings the details block, flags the period-flow
            // switch, periodDays the period flow section, dayNotes the third section and tags the
            // fourth.
            g1_2 medicationsState = x0.a_2.c(viewModel.medications, composer);
            g1_2 entriesState = x0.a_2.c(viewModel.symptomTrackers, composer);
            g1_2 firstSectionState = x0.a_2.c(viewModel.flareDays, composer);
            g1_2 detailsState = x0.a_2.c(viewModel.bodyMapEntries, composer);
            g1_2 detailsExtraState = x0.a_2.c(viewModel.settings, composer);
            g1_2 showPeriodFlowState = x0.a_2.c(viewModel.flags, composer);
            g1_2 periodFlowState = x0.a_2.c(viewModel.periodDays, composer);
            g1_2 thirdSectionState = x0.a_2.c(viewModel.dayNotes, composer);
            g1_2 fourthSectionState = x0.a_2.c(viewModel.tags, composer);
            // Level labels are read once per composition here and passed down unchanged to each
            // entry item.
            List levelLabels = SeverityDefinitions.getLevelLabels((runtime.Composer) composer);
            r6_2.a(null, m1.l_2.d(786435603, new ComposeLambda(context, viewModel, onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    m1.l_2.d(1507105182, new DayEditPaddedContent(medicationsState, viewModel, firstSectionState, showPeriodFlowState, periodFlowState, entriesState, levelLabels, detailsState, detailsExtraState, thirdSectionState, fourthSectionState), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(changed, 22, viewModel, onBack);
        }
    }
}
