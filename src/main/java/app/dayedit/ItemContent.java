/*
 * Draws one fixed item of a lazy list, with the item chosen by the case index given at
 * construction: a toggle chip, a flow selector, a notes section or a tags section. Each case reads
 * the current value of the shared MutableState. It builds or reuses callbacks bound to the
 * TrackerViewModel, wraps them and passes both to the matching SymptomScreens function, or skips
 * the item when the composer permits. The state's value type must match the case.
 */
package app.dayedit;

import androidx.lifecycle.w0;

import app.cache.jobs.SymptomScreens;

import app.health.entity.PeriodFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.List;

public final class ItemContent implements Function3 {
    /**
     * A value of 0 expects a Boolean in state, 1 a PeriodFlow and 2 a List of notes; any other
     * value takes the tags branch, also with a List. A wrong pairing fails with ClassCastException
     * when the item is drawn.
     */
    public final int caseIndex;
    public final TrackerViewModel viewModel;
    public final MutableState state;

    public ItemContent(TrackerViewModel trackerViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = trackerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing fails with NullPointerException if the caller passes null for the mask.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // Throws if the receiver scope is null, even though the scope is not used
                // afterwards.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 17 keeps bits 1 and 16. A mask of exactly 16 makes the second
                // argument false, while 0 or 17 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null Boolean here fails on unboxing, whereas case 1 accepts a null
                    // PeriodFlow because it is only cast.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    TrackerViewModel trackerViewModel = this.viewModel;
                    boolean changed = composer.changed(trackerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is created once and rebuilt only if the view model instance
                    // changed or nothing was remembered yet.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new w0(28, trackerViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SymptomScreens.toggleChip(booleanValue, v7.a_2.of((Function0) rememberedValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PeriodFlow periodFlow = (PeriodFlow) this.state.getValue();
                    TrackerViewModel trackerViewModel2 = this.viewModel;
                    boolean changed2 = composer.changed(trackerViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Each section passes its own second argument to DayEditCallbacks: 2 here,
                        // 0 and 1 for notes, and 4 and 5 for tags. Changing one changes which
                        // callback that section receives.
                        rememberedValue2 = new DayEditCallbacks(trackerViewModel2, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SymptomScreens.flowSelector(periodFlow, v7.c_2.of((Function1) rememberedValue2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List list = (List) this.state.getValue();
                    TrackerViewModel trackerViewModel3 = this.viewModel;
                    boolean changed3 = composer.changed(trackerViewModel3);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Two remembered callbacks follow in a fixed order. Both are rebuilt whenever
                    // the view model changes, and each is rebuilt on its own if its slot is still
                    // empty.
                    EmptyMarker obj4 = ComposerEmpty.EMPTY;
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new DayEditCallbacks(trackerViewModel3, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    boolean changed4 = composer.changed(trackerViewModel3);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == obj4) {
                        rememberedValue4 = new DayEditCallbacks(trackerViewModel3, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The callback built with 0 goes first and the one built with 1 goes second.
                    SymptomScreens.notesSection(list, v7.c_2.of(function1), v7.c_2.of((Function1) rememberedValue4), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Has the same shape as the notes case, but its callbacks are built from 4 and
                    // 5 and handed to tagsSection in that order.
                    List list2 = (List) this.state.getValue();
                    TrackerViewModel trackerViewModel4 = this.viewModel;
                    boolean changed5 = composer.changed(trackerViewModel4);
                    Object rememberedValue5 = composer.rememberedValue();
                    EmptyMarker obj5 = ComposerEmpty.EMPTY;
                    if (changed5 || rememberedValue5 == obj5) {
                        rememberedValue5 = new DayEditCallbacks(trackerViewModel4, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    boolean changed6 = composer.changed(trackerViewModel4);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == obj5) {
                        rememberedValue6 = new DayEditCallbacks(trackerViewModel4, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    SymptomScreens.tagsSection(list2, v7.c_2.of(function12), v7.c_2.of((Function1) rememberedValue6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
