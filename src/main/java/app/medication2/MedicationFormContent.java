/*
 * Draws the editable medication form inside a column and wires every input back to the form view
 * model. invoke receives the column scope, the composer and a change mask, then either emits the
 * whole form or skips it. The form runs top to bottom: name and strength fields, a form label with
 * a flow row, a note field, the schedule section, a stock row with an optional pair of number
 * fields, two date rows, a control wired to onSave and, when the state's id is not 0, a control
 * over the onDelete holder. Callbacks are cached in the composer's remembered slots, so those slot
 * reads must keep the same order on every pass.
 */
package app.medication2;

import layout.Anchors;
import layout.BoxState;
import layout.ColumnScope;
import layout.Dimensions;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.LayoutUtils;
import layout.MeasurePolicyBox;
import layout.RowScope;
import layout.WeightModifier;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableStateRef;

import club.velnolia.flareenough.R;

import app.breathing.StateReset;
import app.breathing.StateSetter;

import node.Applier;
import node.ComposeNodes;
import node.NodeApply;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import actions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import resources.StringResources;

import checks.Preconditions;

import lambdas.ComposableLambdas;

import material.ModalSheet;
import material.OutlinedTextField;
import material.TextHost;
import material.Toggle;

import scroll.ModifierFactory;

/**
 * Captures the screen's state, view model and handler holders once, then serves as the column's
 * content lambda; each pass reads them back from these fields.
 */
public final class MedicationFormContent implements Function3 {
    /**
     * The MutableStateRef holders are never read directly here; each is wrapped in a remembered
     * StateSetter or StateReset inside invoke.
     */
    public final MutableStateRef $endDateHandler;
    public final MedicationFormState $state;
    public final MutableStateRef $scheduleHandler;
    public final MutableStateRef $onDelete;
    /**
     * Combined with the view model into a ClickAction, and checked with changed so that a new
     * onSave instance rebuilds that action.
     */
    public final Function0 $onSave;
    public final MutableStateRef $startDateHandler;
    public final MedicationFormViewModel $viewModel;

    public MedicationFormContent(MedicationFormState state, MedicationFormViewModel viewModel, Function0 onSave, MutableStateRef scheduleHandler, MutableStateRef startDateHandler, MutableStateRef endDateHandler, MutableStateRef onDelete) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onSave = onSave;
        this.$scheduleHandler = scheduleHandler;
        this.$startDateHandler = startDateHandler;
        this.$endDateHandler = endDateHandler;
        this.$onDelete = onDelete;
    }

    /**
     * Arguments arrive untyped as a ColumnScope, the Composer and a boxed int change mask, and the
     * casts throw ClassCastException on anything else; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        ColumnScope colScope = (ColumnScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;

        // When the mask bits worth 2 and 4 are both clear, the scope's status is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Example: $changed = 0
        // with an unchanged scope becomes 2.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed(colScope) ? 4 : 2;
        }
        // z is false only when the bits worth 1, 2 and 16 read exactly 18. Example: $changed = 18
        // gives 18 & 19 = 18, so shouldExecute gets z = false; $changed = 4 gives 4, so it gets z
        // = true.
        boolean z = ($changed & 19) != 18;
        int i = $changed & 1;
        Applier applier = $composer.applier;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing in
        // this body runs.
        if ($composer.shouldExecute(i, z)) {


            // The outer modifier starts from the fill modifier adjusted by the column scope and is
            // then combined with the modifier from ModifierFactory.rememberDensity.
            Modifier $this$column$iv = LayoutUtils.columnPadding(LayoutModifiers.fill, colScope);


            Modifier modifier = ModifierFactory.combine($this$column$iv, ModifierFactory.rememberDensity($composer));

            // The captured fields are copied into locals once, so the whole body works from one
            // set of references.
            MedicationFormState medicationFormState = this.$state;
            MedicationFormViewModel medicationFormViewModel = this.$viewModel;
            Function0 function0 = this.$onSave;
            MutableStateRef mutableStateRef = this.$scheduleHandler;
            MutableStateRef mutableStateRef2 = this.$startDateHandler;
            MutableStateRef mutableStateRef3 = this.$endDateHandler;
            MutableStateRef mutableStateRef4 = this.$onDelete;
            Modifier backgroundModifier = modifier;
            float f1 = 16;
            Modifier modifier2 = LayoutUtils.paddingDp(backgroundModifier, f1);
            // Children of the outer column are spaced 16 apart, matching
            // the 16 padding applied just above.
            BoxState boxState = Anchors.remember(Dimensions.spacedBy(f1), Alignment.verticalCenter, $composer, 6);
            // The compound key hash, the current local map and the materialized modifier are taken
            // before the node starts, then written onto it after it is created or reused.
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap $composer$iv = $composer.currentCompositionLocalMap();
            Modifier modifier$iv = ModifierUtils.materialize($composer, modifier2);

            NodeFactory factory$iv = ComposeNodes.constructor;

            // Opens the outer column node, which stays open for every field below and is closed
            // only by the end(true) at the end of this branch. On first insertion a new node is
            // built from the constructor factory; otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The setters run in the fixed order measure policy, local map, key hash, apply and
            // modifier, and they must come after the node has been created or reused.
            NodeSetter sKotlin$iv = ComposeNodes.setMeasurePolicy;

            ComposeNodeSetter.set($composer, boxState, sKotlin$iv);

            NodeSetter sKotlin$iv2 = ComposeNodes.setLocalMap;

            ComposeNodeSetter.set($composer, $composer$iv, sKotlin$iv2);

            Integer num = Integer.valueOf($changed$iv);
            NodeSetter sKotlin$iv3 = ComposeNodes.setCompositeKeyHash;

            ComposeNodeSetter.set($composer, num, sKotlin$iv3);

            NodeApply sKotlin$iv4 = ComposeNodes.apply;

            ComposeNodeSetter.apply($composer, sKotlin$iv4);

            NodeSetter sKotlin$iv5 = ComposeNodes.setModifier;

            ComposeNodeSetter.set($composer, modifier$iv, sKotlin$iv5);


            // This one shared modifier goes to each text field, the stock row and both lower
            // controls.
            FillModifier rowScope = LayoutModifiers.rowScope;

            String name = medicationFormState.name;
            // This is the pattern for each view-model callback: the lambda is rebuilt when the
            // view model instance changes or the slot is still empty, and the remembered one is
            // reused otherwise. Each rememberedValue call consumes the next slot, so these checks
            // must run in the same order on every pass.
            boolean changedInstance$iv = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changedInstance$iv || nextSlot$iv == empty) {
                // FormLambda takes the view model and a distinct integer for each field: 0 for
                // name, 8 for strength, 9 for note, 10, 11, 12, 1, 2, 3 and 4 for the schedule, 5
                // for the stock switch, and 6 and 7 for the stock numbers.
                Object value$iv = new FormLambda(medicationFormViewModel, 0);
                $composer.updateRememberedValue(value$iv);
                nextSlot$iv = value$iv;
            }

            // The name and strength fields pass true as the eleventh argument, while the note
            // field further down passes false.
            OutlinedTextField.TextField(name, (Function1) nextSlot$iv, rowScope, false, null, MedicationScreens.emptyMedicationsLambda, null, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

            String strength = medicationFormState.strength;
            boolean changedInstance$iv2 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv2 = $composer.rememberedValue();
            if (changedInstance$iv2 || nextSlot$iv2 == empty) {
                Object value$iv2 = new FormLambda(medicationFormViewModel, 8);
                $composer.updateRememberedValue(value$iv2);
                nextSlot$iv2 = value$iv2;
            }
            OutlinedTextField.TextField(strength, (Function1) nextSlot$iv2, rowScope, false, null, MedicationScreens.scheduleSummaryLambda, MedicationScreens.medicationEditorLambda, null, null, null, true, 0, 0, null, null, $composer, 14156160, 12582912, 8257336);

            MedicationScreens.SectionLabel(StringResources.string(R.string.field_form, $composer), $composer, 0);

            float f4 = 8;
            // The form choices and the schedule choices sit in flow rows with 8 between items.
            // Their content is ContentLambda variant 0 or 1 over the same state and view model,
            // each wrapped under its own fixed key.
            LayoutUtils.flowRow(null, Dimensions.spacedBy(f4), null, null, 0, 0, ComposableLambdas.composableLambda(-1738167125, new ContentLambda(medicationFormState, medicationFormViewModel, 0), $composer), $composer, 1572912);
            String note = medicationFormState.note;
            boolean changedInstance$iv3 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv3 = $composer.rememberedValue();
            if (changedInstance$iv3 || nextSlot$iv3 == empty) {
                Object value$iv3 = new FormLambda(medicationFormViewModel, 9);
                $composer.updateRememberedValue(value$iv3);
                nextSlot$iv3 = value$iv3;
            }
            OutlinedTextField.TextField(note, (Function1) nextSlot$iv3, rowScope, false, null, MedicationScreens.medicationListLambda, MedicationScreens.pausedBadgeLambda, null, null, null, false, 0, 0, null, null, $composer, 14156160, 0, 8388408);
            MedicationScreens.SectionLabel(StringResources.string(R.string.section_schedule, $composer), $composer, 0);

            LayoutUtils.flowRow(null, Dimensions.spacedBy(f4), null, null, 0, 0, ComposableLambdas.composableLambda(-1402001772, new ContentLambda(medicationFormState, medicationFormViewModel, 1), $composer), $composer, 1572912);

            // The schedule handler's StateSetter and StateReset are remembered only on the first
            // pass. Later passes reuse them, because this check looks only for the empty marker
            // and not for a new handler holder.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == empty) {
                Object value$iv4 = new StateSetter(mutableStateRef, 14);
                $composer.updateRememberedValue(value$iv4);
                it$iv = value$iv4;
            }
            Function1 function1Invoke = (Function1) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                Object value$iv5 = new StateReset(mutableStateRef, 27);
                $composer.updateRememberedValue(value$iv5);
                it$iv2 = value$iv5;
            }

            Function0 function0Invoke = (Function0) it$iv2;
            boolean changedInstance$iv4 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv4 = $composer.rememberedValue();
            if (changedInstance$iv4 || nextSlot$iv4 == empty) {
                Object value$iv6 = new FormLambda(medicationFormViewModel, 10);
                $composer.updateRememberedValue(value$iv6);
                nextSlot$iv4 = value$iv6;
            }
            Function1 function1Invoke3 = (Function1) nextSlot$iv4;
            boolean changedInstance$iv5 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv5 = $composer.rememberedValue();
            if (changedInstance$iv5 || nextSlot$iv5 == empty) {
                Object value$iv7 = new FormLambda(medicationFormViewModel, 11);
                $composer.updateRememberedValue(value$iv7);
                nextSlot$iv5 = value$iv7;
            }
            Function1 function1Invoke4 = (Function1) nextSlot$iv5;
            boolean changedInstance$iv6 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv6 = $composer.rememberedValue();
            if (changedInstance$iv6 || nextSlot$iv6 == empty) {
                Object value$iv8 = new FormLambda(medicationFormViewModel, 12);
                $composer.updateRememberedValue(value$iv8);
                nextSlot$iv6 = value$iv8;
            }
            Function1 function1Invoke5 = (Function1) nextSlot$iv6;
            boolean changedInstance$iv7 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv7 = $composer.rememberedValue();
            if (changedInstance$iv7 || nextSlot$iv7 == empty) {
                Object value$iv9 = new FormLambda(medicationFormViewModel, 1);
                $composer.updateRememberedValue(value$iv9);
                nextSlot$iv7 = value$iv9;
            }
            Function1 function1Invoke6 = (Function1) nextSlot$iv7;
            boolean changedInstance$iv8 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv8 = $composer.rememberedValue();
            if (changedInstance$iv8 || nextSlot$iv8 == empty) {
                Object value$iv10 = new FormLambda(medicationFormViewModel, 2);
                $composer.updateRememberedValue(value$iv10);
                nextSlot$iv8 = value$iv10;
            }
            Function1 function1Invoke7 = (Function1) nextSlot$iv8;
            boolean changedInstance$iv9 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv9 = $composer.rememberedValue();
            if (changedInstance$iv9 || nextSlot$iv9 == empty) {
                Object value$iv11 = new FormLambda(medicationFormViewModel, 3);
                $composer.updateRememberedValue(value$iv11);
                nextSlot$iv9 = value$iv11;
            }
            Function1 function1Invoke8 = (Function1) nextSlot$iv9;
            boolean changedInstance$iv10 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv10 = $composer.rememberedValue();
            if (changedInstance$iv10 || nextSlot$iv10 == empty) {
                Object value$iv20 = new FormLambda(medicationFormViewModel, 4);
                $composer.updateRememberedValue(value$iv20);
                nextSlot$iv10 = value$iv20;
            }
            // ScheduleFields gets the state, the handler setter and reset, and then seven
            // view-model callbacks in the order they were built above.
            MedicationScreens.ScheduleFields(medicationFormState, v7.c_2.of(function1Invoke), v7.a_2.of(function0Invoke), v7.c_2.of(function1Invoke3), v7.c_2.of(function1Invoke4), v7.c_2.of(function1Invoke5), v7.c_2.of(function1Invoke6), v7.c_2.of(function1Invoke7), v7.c_2.of(function1Invoke8), v7.c_2.of((Function1) nextSlot$iv10), $composer, 432);
            MedicationScreens.SectionLabel(StringResources.string(R.string.section_stock, $composer), $composer, 0);


            VerticalAlignment verticalAlignment$iv$iv = Alignment.rowVerticalAlignment;

            // The stock row spaces its children 12 apart and aligns them with the row vertical
            // alignment. Its node is opened and filled in the same order as the outer column's.
            RowScope it$iv$iv = MeasurePolicyBox.measurePolicy(Dimensions.spacedBy(12), verticalAlignment$iv$iv, $composer, 54);

            int $changed$iv$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rememberArrangement$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = ModifierUtils.materialize($composer, rowScope);

            NodeFactory factory$iv$iv = ComposeNodes.constructor;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter sKotlin$iv$iv = ComposeNodes.setMeasurePolicy;

            ComposeNodeSetter.set($composer, it$iv$iv, sKotlin$iv$iv);

            NodeSetter sKotlin$iv$iv2 = ComposeNodes.setLocalMap;

            ComposeNodeSetter.set($composer, rememberArrangement$iv$iv, sKotlin$iv$iv2);

            Integer num2 = Integer.valueOf($changed$iv$iv);
            NodeSetter sKotlin$iv$iv3 = ComposeNodes.setCompositeKeyHash;

            ComposeNodeSetter.set($composer, num2, sKotlin$iv$iv3);

            NodeApply sKotlin$iv$iv4 = ComposeNodes.apply;

            ComposeNodeSetter.apply($composer, sKotlin$iv$iv4);

            NodeSetter sKotlin$iv$iv5 = ComposeNodes.setModifier;

            ComposeNodeSetter.set($composer, modifier$iv2, sKotlin$iv$iv5);


            String stockToggle = StringResources.string(R.string.stock_toggle, $composer);
            // A layout weight must be positive
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0 with fill on; the switch after it carries no weight.
            TextHost.text(stockToggle, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            boolean stockEnabled = medicationFormState.stockEnabled;
            boolean changedInstance$iv11 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv11 = $composer.rememberedValue();
            if (changedInstance$iv11 || nextSlot$iv11 == empty) {
                Object value$iv12 = new FormLambda(medicationFormViewModel, 5);
                $composer.updateRememberedValue(value$iv12);
                nextSlot$iv11 = value$iv12;
            }
            Function1 function1Invoke9 = (Function1) nextSlot$iv11;


            // The switch shows stockEnabled and reports changes through FormLambda variant 5.
            Toggle.Switch(stockEnabled, function1Invoke9, null, false, null, $composer, 0);

            // Closes the stock row node before the conditional fields, so those fields become
            // children of the outer column and not of the row.
            $composer.end(true);
            // Each branch opens a replace group under its own key, and the false branch opens an
            // empty one. Toggling stockEnabled therefore swaps whole groups, and the two callbacks
            // remembered in the true branch go with their group instead of shifting later slots.
            if (medicationFormState.stockEnabled) {
                $composer.startReplaceGroup(1477615519);
                String labelRes = StringResources.string(R.string.stock_count_label, $composer);
                // stockCount is an int in the state and is boxed here, so this field never
                // receives null; refillThreshold, by contrast, can be null.
                Integer intervalOrNull = medicationFormState.stockCount;
                boolean changedInstance$iv12 = $composer.changedInstance(medicationFormViewModel);
                Object nextSlot$iv12 = $composer.rememberedValue();
                if (changedInstance$iv12 || nextSlot$iv12 == empty) {
                    Object value$iv13 = new FormLambda(medicationFormViewModel, 6);
                    $composer.updateRememberedValue(value$iv13);
                    nextSlot$iv12 = value$iv13;
                }
                MedicationScreens.NumberField(labelRes, intervalOrNull, v7.c_2.of((Function1) nextSlot$iv12), null, false, $composer, 0, 24);
                String labelRes2 = MedicationScreens.optionalLabel(R.string.refill_label, $composer);
                Integer intervalOrNull2 = medicationFormState.refillThreshold;
                boolean changedInstance$iv13 = $composer.changedInstance(medicationFormViewModel);
                Object nextSlot$iv13 = $composer.rememberedValue();
                if (changedInstance$iv13 || nextSlot$iv13 == empty) {
                    Object value$iv14 = new FormLambda(medicationFormViewModel, 7);
                    $composer.updateRememberedValue(value$iv14);
                    nextSlot$iv13 = value$iv14;
                }


                // The refill field uses an optional label and passes true where the stock count
                // field passes false.
                MedicationScreens.NumberField(labelRes2, intervalOrNull2, v7.c_2.of((Function1) nextSlot$iv13), null, true, $composer, 24576, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1478156562);
                $composer.end(false);
            }
            MedicationScreens.SectionLabel(StringResources.string(R.string.section_dates, $composer), $composer, 0);


            // Each date row pairs the state's nullable epoch day with two actions. The pick action
            // is remembered once over its handler holder, as StateReset 24 for start and 25 for
            // end. The other is a DateLambda on the view model, 0 for start and 1 for end.
            String optionalLabel = MedicationScreens.optionalLabel(R.string.start_date_label, $composer);
            Long l = medicationFormState.startEpochDay;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                Object value$iv15 = new StateReset(mutableStateRef2, 24);
                $composer.updateRememberedValue(value$iv15);
                it$iv3 = value$iv15;
            }
            Object obj = it$iv3;


            Function0 onPick = (Function0) obj;
            boolean changedInstance$iv14 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv14 = $composer.rememberedValue();
            if (changedInstance$iv14 || nextSlot$iv14 == empty) {


                Object value$iv16 = new DateLambda(medicationFormViewModel, 0);
                $composer.updateRememberedValue(value$iv16);
                nextSlot$iv14 = value$iv16;
            }
            MedicationScreens.DateFieldRow(optionalLabel, l, v7.a_2.of(onPick), v7.a_2.of((Function0) nextSlot$iv14), $composer, 384);
            String optionalLabel2 = MedicationScreens.optionalLabel(R.string.end_date_label, $composer);
            Long l2 = medicationFormState.endEpochDay;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                Object value$iv17 = new StateReset(mutableStateRef3, 25);
                $composer.updateRememberedValue(value$iv17);
                it$iv4 = value$iv17;
            }
            Object obj2 = it$iv4;

            Function0 onPick2 = (Function0) obj2;
            boolean changedInstance$iv15 = $composer.changedInstance(medicationFormViewModel);
            Object nextSlot$iv15 = $composer.rememberedValue();
            if (changedInstance$iv15 || nextSlot$iv15 == empty) {

                Object value$iv18 = new DateLambda(medicationFormViewModel, 1);
                $composer.updateRememberedValue(value$iv18);
                nextSlot$iv15 = value$iv18;
            }
            MedicationScreens.DateFieldRow(optionalLabel2, l2, v7.a_2.of(onPick2), v7.a_2.of((Function0) nextSlot$iv15), $composer, 384);

            // valid is recomputed from the current state on every pass and is passed to showSheet
            // as its third argument.
            boolean valid = medicationFormState.hasValidSchedule();
            float f5 = 56;
            // The control wired to onSave and the control over onDelete both build the same size
            // modifier from rowScope with 56.
            Modifier saveModifier = LayoutModifiers.sizeIn$default(rowScope, f5, 0.0F, 2);
            boolean invalidate$iv$iv = $composer.changedInstance(medicationFormViewModel);
            // Uses | rather than || so that both changed checks always run and the composer sees
            // the same sequence of calls on each pass. A new view model or a new onSave rebuilds
            // the ClickAction.
            boolean invalid$iv = invalidate$iv$iv | $composer.changed(function0);

            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv || it$iv5 == empty) {
                it$iv5 = new ClickAction(4, medicationFormViewModel, function0);
                $composer.updateRememberedValue(it$iv5);
            }

            ModalSheet.showSheet((Function0) it$iv5, saveModifier, valid, null, null, null, null, null, MedicationScreens.intervalFieldLambda, $composer, 805306416, 504);
            // The control over onDelete appears only when isNew() is false; otherwise an empty
            // replace group takes its place, keeping the slots after it aligned.
            if (!medicationFormState.isNew()) {
                $composer.startReplaceGroup(1479137650);
                Object it$iv6 = $composer.rememberedValue();
                if (it$iv6 == empty) {
                    Object value$iv19 = new StateReset(mutableStateRef4, 26);
                    $composer.updateRememberedValue(value$iv19);
                    it$iv6 = value$iv19;
                }

                Object obj3 = it$iv6;
                Modifier modifierInvoke = LayoutModifiers.sizeIn$default(rowScope, f5, 0.0F, 2);

                ModalSheet.showDialog((Function0) obj3, modifierInvoke, false, null, null, null, null, MedicationScreens.cycleFieldLambda, $composer, 805306422, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1479414418);
                $composer.end(false);
            }


            // Closes the outer column node opened before the text fields.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
