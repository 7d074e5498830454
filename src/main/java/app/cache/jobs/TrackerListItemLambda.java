/*
 * Supplies four lazy-list item bodies. Each reads the current value of valueState and wires cached
 * callbacks on viewModel into one SymptomScreens section: a flare toggle chip, a period flow
 * selector, a notes section or a tags section. The callbacks are TrackerToggleAction kind 0 and
 * TrackerCallbacks kinds 6, 1, 2, 3 and 4, so the event handling lives in those classes and this
 * class only connects them. valueState must hold the type each kind casts to.
 */
package app.cache.jobs;

import app.health.entity.PeriodFlow;

import c1.c3_2;

import java.util.List;

public final class TrackerListItemLambda implements v7.f {
    public final int kind;
    public final TrackerViewModel viewModel;
    public final c3_2 valueState;

    public TrackerListItemLambda(TrackerViewModel trackerViewModel, c3_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = trackerViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object itemScope, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        e0.d_2 scope = (e0.d_2) itemScope;
        c1.l0_2 composer = (c1.l0_2) composerObject;
        // value holds the incoming flags. In the gate below, 16 gives composer.O a false second
        // argument, while 0 or 17 give true.
        int value = (Integer) changedFlags;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    // Unboxing to boolean throws NullPointerException if the state holds null. The
                    // chip's action, TrackerToggleAction kind 0, reads the view model's own flare
                    // state at click time rather than this isOn value.
                    boolean isOn = (Boolean) valueState.getValue();
                    TrackerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == c1.m_2.a) {
                        remembered = new TrackerToggleAction(viewModel, 0);
                        composer.g0(remembered);
                    }
                    SymptomScreens.toggleChip(isOn, (v7.a_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    PeriodFlow flow = (PeriodFlow) valueState.getValue();
                    TrackerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == c1.m_2.a) {
                        // Kind 6 sends null when the picked flow equals the current one, so
                        // tapping the selected flow clears it.
                        remembered = new TrackerCallbacks(viewModel, 6);
                        composer.g0(remembered);
                    }
                    SymptomScreens.flowSelector(flow, (v7.c_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    List notes = (List) valueState.getValue();
                    TrackerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    // Both callbacks compare against this one sentinel. Each has its own L()/g0
                    // pair, taken in the same order on every pass. The first lookup holds the add
                    // callback (kind 1, which ignores blank notes), and the second holds the
                    // DayNoteEntity callback (kind 2).
                    c1.f empty = c1.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TrackerCallbacks(viewModel, 1);
                        composer.g0(remembered);
                    }
                    v7.c_2 function1 = (v7.c_2) remembered;
                    boolean changedAgain = composer.h(viewModel);
                    Object rememberedSecond = composer.L();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new TrackerCallbacks(viewModel, 2);
                        composer.g0(rememberedSecond);
                    }
                    SymptomScreens.notesSection(notes, function1, (v7.c_2) rememberedSecond, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(value & 1, (value & 0x11) != 16)) {
                    List tags = (List) valueState.getValue();
                    TrackerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The same pattern applies to tags: kind 3 adds non-blank tag text, and kind 4
                    // takes a Long id and starts DelayedTask.
                    c1.f empty = c1.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TrackerCallbacks(viewModel, 3);
                        composer.g0(remembered);
                    }
                    v7.c_2 function1 = (v7.c_2) remembered;
                    boolean changedAgain = composer.h(viewModel);
                    Object rememberedSecond = composer.L();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new TrackerCallbacks(viewModel, 4);
                        composer.g0(rememberedSecond);
                    }
                    SymptomScreens.tagsSection(tags, function1, (v7.c_2) rememberedSecond, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
