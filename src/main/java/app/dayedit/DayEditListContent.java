/*
 * Fills the day-edit list. e receives the list scope and registers items in a fixed order, so
 * moving a call moves that item on screen. The order is the hint, the medications header, then
 * either the empty placeholder or one item per medication, the first section, the period flow
 * section when enabled, one item per entry, the details block, and the third and fourth sections.
 * State values are read at the moment e runs, so the items reflect the states as they are then.
 */
package app.dayedit;

import app.breathing.MedicationContent;

import app.cache.jobs.ListItemAccessor;
import app.cache.jobs.TrackerListItemContent;

import app.calendar.ItemKeyProvider;

import c1.c3_2;

import kotlin.Unit;

import java.util.List;

import u.w1_2;

public final class DayEditListContent implements v7.c_2 {
    public final c3_2 medicationsState;
    public final TrackerViewModel viewModel;
    public final c3_2 firstSectionState;
    public final c3_2 showPeriodFlowState;
    public final c3_2 periodFlowState;
    public final c3_2 entriesState;
    public final List levelLabels;
    public final c3_2 detailsState;
    public final c3_2 detailsExtraState;
    public final c3_2 thirdSectionState;
    public final c3_2 fourthSectionState;

    public DayEditListContent(c3_2 medicationsState, TrackerViewModel viewModel, c3_2 firstSectionState, c3_2 showPeriodFlowState, c3_2 periodFlowState, c3_2 entriesState, List levelLabels, c3_2 detailsState, c3_2 detailsExtraState, c3_2 thirdSectionState, c3_2 fourthSectionState) {
        this.medicationsState = medicationsState;
        this.viewModel = viewModel;
        this.firstSectionState = firstSectionState;
        this.showPeriodFlowState = showPeriodFlowState;
        this.periodFlowState = periodFlowState;
        this.entriesState = entriesState;
        this.levelLabels = levelLabels;
        this.detailsState = detailsState;
        this.detailsExtraState = detailsExtraState;
        this.thirdSectionState = thirdSectionState;
        this.fourthSectionState = fourthSectionState;
    }

    @Override
    public final Object e(Object arg) {
        e0.j_2 listScope = (e0.j_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        e0.j_2.p(listScope, DayEditScreens.hintItem);
        e0.j_2.p(listScope, DayEditScreens.medicationsHeaderItem);
        c3_2 medicationsState = this.medicationsState;
        // The list is read from the state twice: once here to test for emptiness and again below
        // to supply the items.
        boolean empty = ((List) medicationsState.getValue()).isEmpty();
        TrackerViewModel viewModel = this.viewModel;
        if (empty) {
            e0.j_2.p(listScope, DayEditScreens.noMedicationsItem);
        } else {
            List medications = (List) medicationsState.getValue();
            w1_2 keySelector = new w1_2(12);
            int size = medications.size();
            // For repeated items q takes the count, a key source, a content-type source and the
            // per-index content, all built over the same list object; both repeated lists pass
            // 802480018 as the first m1.g_2 argument.
            ItemKeyProvider keys = new ItemKeyProvider(10, keySelector, medications);
            ListItemAccessor contentTypes = new ListItemAccessor(2, medications);
            IndexedItemContent items = new IndexedItemContent(medications, viewModel, 0);
            listScope.q(size, keys, contentTypes, new m1.g_2(802480018, items, true));
        }
        // ItemContent takes a runtime.MutableState, so the four states passed to it must be
        // instances of that type or the cast throws ClassCastException; its last argument runs 0
        // to 3 across the four sections.
        ItemContent firstSection = new ItemContent(viewModel, (runtime.MutableState) firstSectionState, 0);
        e0.j_2.p(listScope, new m1.g_2(1332187185, firstSection, true));
        // The stored Boolean is unboxed, so this state must hold a non-null value; when it is
        // false the period flow section is left out and the later items move up.
        if ((Boolean) showPeriodFlowState.getValue()) {
            ItemContent periodFlowSection = new ItemContent(viewModel, (runtime.MutableState) periodFlowState, 1);
            e0.j_2.p(listScope, new m1.g_2(1923113175, periodFlowSection, true));
        }
        // Entries get no empty placeholder: an empty list adds zero items, and the details block
        // then follows the sections above directly.
        List entries = (List) entriesState.getValue();
        w1_2 entryKeySelector = new w1_2(13);
        int entryCount = entries.size();
        ItemKeyProvider entryKeys = new ItemKeyProvider(11, entryKeySelector, entries);
        ListItemAccessor entryContentTypes = new ListItemAccessor(3, entries);
        TrackerListItemContent entryItems = new TrackerListItemContent(entries, levelLabels, viewModel, 1);
        listScope.q(entryCount, entryKeys, entryContentTypes, new m1.g_2(802480018, entryItems, true));
        MedicationContent details = new MedicationContent(viewModel, detailsState, detailsExtraState, 5);
        e0.j_2.p(listScope, new m1.g_2(1777724496, details, true));
        ItemContent thirdSection = new ItemContent(viewModel, (runtime.MutableState) thirdSectionState, 2);
        e0.j_2.p(listScope, new m1.g_2(-2071705489, thirdSection, true));
        ItemContent fourthSection = new ItemContent(viewModel, (runtime.MutableState) fourthSectionState, 3);
        e0.j_2.p(listScope, new m1.g_2(-1626168178, fourthSection, true));
        return Unit.INSTANCE;
    }
}
