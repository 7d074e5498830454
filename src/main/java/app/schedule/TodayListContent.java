/*
 * Serves two unrelated composable bodies behind one Function3, chosen by which constructor built
 * it. Variant 0 is a lazy-list item: it reads the current TodayUiState and shows
 * TodayComposables.DoseCard with remembered take, select and skip handlers. Variant 1 is padded
 * scaffold content: it hosts a NavHost starting at the today route, with a graph built from seven
 * callbacks. The eight Object fields are shared, so their names describe only variant 0.
 */
package app.schedule;

import data.MedicationDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValues;
import layout.Paddings;

import lazy.LazyItemScope;

import material.MessageHostState;

import navhost.AccessibilityCommand;

import navigation.NavController;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import screens.Screen;

import app.breathing.StateSetter;

import kotlinx.coroutines.CoroutineScope;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TodayListContent implements Function3 {
    public final int variant;
    /**
     * In variant 1, scope holds the NavController. The seven callbacks sit, in the second
     * constructor's order, in actionLabel, takeMessage, skipMessage, repository, uiState,
     * messageHost and selectedState.
     */
    public final Object scope;
    public final Object actionLabel;
    public final Object takeMessage;
    public final Object skipMessage;
    public final Object repository;
    public final Object uiState;
    public final Object messageHost;
    public final Object selectedState;

    public TodayListContent(CoroutineScope scope, String actionLabel, ScheduleViewModel repository, String takeMessage, String skipMessage, State uiState, MessageHostState messageHost, MutableState selectedState) {
        // Fixes variant 0. invoke casts each field back to the type this constructor stored.
        this.variant = 0;
        this.scope = scope;
        this.actionLabel = actionLabel;
        this.repository = repository;
        this.takeMessage = takeMessage;
        this.skipMessage = skipMessage;
        this.uiState = uiState;
        this.messageHost = messageHost;
        this.selectedState = selectedState;
    }

    public TodayListContent(NavController navController, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        // Fixes variant 1 and stores the callbacks under variant 0's field names. The casts in the
        // default branch must follow this assignment order exactly.
        this.variant = 1;
        this.scope = navController;
        this.actionLabel = function0;
        this.takeMessage = function1;
        this.skipMessage = function12;
        this.repository = function02;
        this.uiState = function03;
        this.messageHost = function04;
        this.selectedState = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                String actionLabel = (String) this.actionLabel;
                ScheduleViewModel repository = (ScheduleViewModel) this.repository;
                String takeMessage = (String) this.takeMessage;
                String skipMessage = (String) this.skipMessage;
                State uiState = (State) this.uiState;
                MessageHostState messageHost = (MessageHostState) this.messageHost;
                MutableState selectedState = (MutableState) this.selectedState;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composition runs when the flags masked with 17 differ from 16; otherwise the
                // item's group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both values are read from the state's current value: the next dose, which
                    // may be null, and whether any doses exist at all.
                    Dose dose = ((TodayUiState) uiState.getValue()).nextDose;
                    boolean z = !((TodayUiState) uiState.getValue()).doses.isEmpty();
                    // The take handler is keyed on scope, label, view model and take message. The
                    // dose is not part of the key because DoseSlotAction receives it at call time.
                    boolean changedInstance = composer.changedInstance(scope) | composer.changed(actionLabel) | composer.changedInstance(repository) | composer.changed(takeMessage);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (changedInstance || rememberedValue == empty) {
                        DoseSlotAction takeAction = new DoseSlotAction(takeMessage, repository, scope, messageHost, actionLabel, 0);
                        composer.updateRememberedValue(takeAction);
                        rememberedValue = takeAction;
                    }
                    Function1 onTake = (Function1) rememberedValue;
                    Object rememberedSetter = composer.rememberedValue();
                    // The select setter is created only when its slot is empty and is never
                    // rebuilt afterwards, since no input is compared before reuse.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(selectedState, 6);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onSelect = (Function1) rememberedSetter;
                    boolean changedInstance2 = composer.changedInstance(scope) | composer.changed(actionLabel) | composer.changedInstance(repository) | composer.changed(skipMessage);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The skip handler mirrors the take handler with the skip message and uses the
                    // slot after the setter. These three remember steps must keep their order.
                    if (changedInstance2 || rememberedValue2 == empty) {
                        DoseSlotAction skipAction = new DoseSlotAction(skipMessage, repository, scope, messageHost, actionLabel, 1);
                        composer.updateRememberedValue(skipAction);
                        rememberedValue2 = skipAction;
                    }
                    // DoseCard receives the dose, the has-doses flag and the handlers in the order
                    // take, select, skip.
                    TodayComposables.DoseCard(dose, z, onTake, onSelect, (Function1) rememberedValue2, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = (NavController) this.scope;
                Function0 function0 = (Function0) this.actionLabel;
                Function1 function1 = (Function1) this.takeMessage;
                Function1 function12 = (Function1) this.skipMessage;
                Function0 function02 = (Function0) this.repository;
                Function0 function03 = (Function0) this.uiState;
                Function0 function04 = (Function0) this.messageHost;
                Function0 function05 = (Function0) this.selectedState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the caller gave no change information for the padding, the composer decides
                // and 4 or 2 is set. With flags 0 and unchanged padding this gives 2, and 2 & 19
                // is 2, not 18, so composition runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String route = Screen.TODAY.route;
                    Modifier paddedModifier = Paddings.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // The MedicationDao is rebuilt whenever any of the seven callbacks changes.
                    // The NavController and padding are not compared because they go to NavHost
                    // directly.
                    boolean changed = composer2.changed(function0) | composer2.changed(function1) | composer2.changed(function12) | composer2.changed(function02) | composer2.changed(function03) | composer2.changed(function04) | composer2.changed(function05);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed || rememberedValue3 == Composers.EMPTY) {
                        MedicationDao graph = new MedicationDao(function0, function1, function12, function02, function03, function04, function05);
                        composer2.updateRememberedValue(graph);
                        rememberedValue3 = graph;
                    }
                    // The NavHost starts at the today screen's route, fills the padded area and
                    // receives the remembered MedicationDao as its Function1 argument.
                    AccessibilityCommand.NavHost(navController, route, paddedModifier, null, null, null, null, null, (Function1) rememberedValue3, composer2, 48, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
