/*
 * Builds the padded body of the day-edit screen. c receives the padding, the composer and change
 * flags, and wraps a list in a modifier made from that padding. The list has 16 units of content
 * padding on every side and 16 between items, and it uses a DayEditListContent as its item
 * builder. That builder is kept in the composer between calls and replaced only when one of the
 * eleven captured values is reported changed, so the list content closes over the current states
 * and view model.
 */
package app.dayedit;

import c0.l1_2;
import c0.n1_2;
import c0.x1_2;

import c1.c3_2;
import c1.g1_2;
import c1.l0_2;

import java.util.List;

public final class DayEditPaddedContent implements v7.f {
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

    /**
     * Parameters arrive as g1_2 but are stored as c3_2, which compiles only because g1_2 is
     * assignable to c3_2.
     */
    public DayEditPaddedContent(g1_2 medicationsState, TrackerViewModel viewModel, g1_2 firstSectionState, g1_2 showPeriodFlowState, g1_2 periodFlowState, g1_2 entriesState, List levelLabels, g1_2 detailsState, g1_2 detailsExtraState, g1_2 thirdSectionState, g1_2 fourthSectionState) {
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
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        l1_2 padding = (l1_2) paddingArg;
        l0_2 composer = (l0_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 are both clear, the caller left the padding's status open, so
        // composer.f(padding) decides it: 4 when it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed = 18 (padding marked unchanged, plus bit 16, with bit 0 clear), the second
        // argument is false; whenever O returns false the body is skipped and only composer.R
        // runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            s1.o_2 modifier = c0.b_2.t(x1_2.b, padding);
            float spacing = 16;
            n1_2 contentPadding = new n1_2(spacing, spacing, spacing, spacing);
            c0.f arrangement = c0.h_2.g(spacing);
            // The list content is rebuilt only when one of the captured values changed
            boolean invalid = composer.f(medicationsState);
            // The view model and levelLabels are checked with h, while the nine state objects are
            // checked with f.
            invalid |= composer.h(viewModel);
            invalid |= composer.f(firstSectionState);
            invalid |= composer.f(showPeriodFlowState);
            invalid |= composer.f(periodFlowState);
            invalid |= composer.f(entriesState);
            invalid |= composer.h(levelLabels);
            invalid |= composer.f(detailsState);
            invalid |= composer.f(detailsExtraState);
            invalid |= composer.f(thirdSectionState);
            invalid |= composer.f(fourthSectionState);
            Object content = composer.L();
            // c1.m_2.a returned by composer.L also forces a build, so the first pass stores a
            // DayEditListContent through g0 before it is handed to the list.
            if (invalid || content == c1.m_2.a) {
                DayEditListContent listContent = new DayEditListContent(medicationsState, viewModel, firstSectionState, showPeriodFlowState, periodFlowState, entriesState, levelLabels, detailsState, detailsExtraState, thirdSectionState, fourthSectionState);
                composer.g0(listContent);
                content = listContent;
            }
            // The cached value is cast to v7.c_2, so whatever composer.L holds at this slot must
            // be a list builder.
            a.a_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (v7.c_2) content, composer, 24960);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
