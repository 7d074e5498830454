/*
 * Holds up to four captured objects and a case number, so that one two-argument callback, called
 * with a Composer and an Integer of change flags, can run any of six composable bodies. Cases 0,
 * 2, 3, 4 and 5 cast the captured objects to the types their target composable expects and forward
 * them with a fixed updateChangedFlags value. Case 1 builds a centred box layout node itself,
 * remembering two state callbacks and hosting a button inside it. The captured objects must match
 * the casts of their case, or invoke throws ClassCastException.
 */
package app.cache.jobs;

import app.breathing.StateReset;
import app.breathing.StateSetter;
import app.calendar2.CalendarKt;
import app.health.entity.SymptomTrackerEntity;
import app.medication2.MedicationFormViewModel;
import app.medication2.MedicationListViewModel;
import app.medication2.MedicationScreens;
import buttons.ButtonHost;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import foundation.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import layout.ModifierKt;
import node.ComposeNodeSetters;
import node.NodeFactory;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableStateRef;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class DayScreenLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int $case;
    public final Object $first;
    public final Object $third;
    public final Object $second;
    public final Object $fourth;

    /**
     * General constructor: the four objects fill $first to $fourth in order, and the last argument
     * becomes $case. For example, i = 2 routes to CalendarMonth, with obj read as the YearMonth
     * and obj4 as the day callback.
     */
    public DayScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int mask, int i) {
        this.$case = i;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        switch (i) {
            case 0:
                SymptomTrackerEntity symptomTrackerEntity = (SymptomTrackerEntity) this.$first;
                Integer num = (Integer) this.$second;
                List list = (List) this.$third;
                Function1 function1 = (Function1) this.$fourth;
                // Both arguments are cast before the call. A non-Integer flag argument throws
                // ClassCastException and a null one throws NullPointerException, but the flag
                // value itself is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SymptomScreens.valuePicker(symptomTrackerEntity, num, list, v7.c_2.of(function1), composer, ComposeNodeSetter.updateChangedFlags(1));
                break;
            case 1:
                Modifier modifier = (Modifier) this.$first;
                MutableStateRef mutableStateRef = (MutableStateRef) this.$second;
                ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.$third;
                ButtonHost buttonHost = (ButtonHost) this.$fourth;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether the body runs; bits equal to 2 pass
                // false as the second argument. When shouldExecute refuses, the group is skipped
                // with skipToGroupEnd instead of being rebuilt.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean isNew = true;
                    EmptyKey empty = ComposerEmpty.INSTANCE;
                    // The StateSetter over mutableStateRef is created only when the composer
                    // returns the ComposerEmpty sentinel, and it is then stored with
                    // updateRememberedValue. On other passes the stored Function1 is used instead
                    // of a new one.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(mutableStateRef, 10);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is attached to the caller's modifier, and the result
                    // is materialized against this composer before the node is configured.
                    Modifier pointerScope = ModifierKt.pointerScope(modifier, (Function1) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, true);
                    // The key hash, current locals and materialized modifier are gathered before
                    // startReusableNode so that they can be written onto the node right after it
                    // is created or reused.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, pointerScope);
                    NodeFactory factory = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below write onto whichever node is
                    // current.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeNodeSetter.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeSetter.set(composer2, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeSetter.init(composer2, ComposeNodeSetters.InitBlock);
                    ComposeNodeSetter.set(composer2, materialize, ComposeNodeSetters.SetModifier);
                    // The content is invoked with flags 0 inside the node before the button host
                    // is composed, so its output comes first within this node group.
                    composableLambdaHolder.invoke(composer2, 0);
                    // Second remembered slot: a StateReset over the same state is built only on
                    // the sentinel and is passed to the button host as its Function0.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 != empty) {
                        isNew = false;
                    }
                    if (isNew) {
                        rememberedValue2 = new StateReset(mutableStateRef, 14);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    buttonHost.Host((Function0) rememberedValue2, composer2, 6);
                    // endGroup(true) closes the node opened by startReusableNode, so the executed
                    // branch has to reach it after both the content and the host.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Case 1 returns directly instead of breaking; the result is Unit either way.
                return Unit.INSTANCE;
            case 2:
                YearMonth yearMonth = (YearMonth) this.$first;
                LocalDate localDate = (LocalDate) this.$second;
                Map map = (Map) this.$third;
                Function1 function12 = (Function1) this.$fourth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CalendarKt.CalendarMonth(yearMonth, localDate, map, v7.c_2.of(function12), composer4, ComposeNodeSetter.updateChangedFlags(1));
                break;
            case 3:
                String str = (String) this.$first;
                Long dateValue = (Long) this.$second;
                Function0 function02 = (Function0) this.$third;
                Function0 function03 = (Function0) this.$fourth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                MedicationScreens.DateFieldRow(str, dateValue, v7.a_2.of(function02), v7.a_2.of(function03), composer5, ComposeNodeSetter.updateChangedFlags(385));
                break;
            case 4:
                Function0 function04 = (Function0) this.$first;
                Function0 function05 = (Function0) this.$second;
                Function0 function06 = (Function0) this.$third;
                MedicationFormViewModel medicationFormViewModel = (MedicationFormViewModel) this.$fourth;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                MedicationScreens.MedicationEditorScreen(v7.a_2.of(function04), v7.a_2.of(function05), v7.a_2.of(function06), medicationFormViewModel, composer6, ComposeNodeSetter.updateChangedFlags(1));
                break;
            // The default branch covers case 5 and any value not listed. It reads $third as the
            // list view model and $fourth as the item callback, matching the five-argument
            // constructor.
            default:
                Function0 function07 = (Function0) this.$first;
                Function0 function08 = (Function0) this.$second;
                Function1 function13 = (Function1) this.$fourth;
                MedicationListViewModel medicationListViewModel = (MedicationListViewModel) this.$third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                MedicationScreens.MedicationListScreen(v7.a_2.of(function07), v7.a_2.of(function08), v7.c_2.of(function13), medicationListViewModel, composer7, ComposeNodeSetter.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes $case to 1, so the arguments must be the modifier, state, content and button host that
     * the case 1 branch reads.
     */
    public DayScreenLambda(Modifier modifier, MutableStateRef mutableStateRef, ComposableLambdaHolder composableLambdaHolder, ButtonHost buttonHost) {
        this.$case = 1;
        this.$first = modifier;
        this.$second = mutableStateRef;
        this.$third = composableLambdaHolder;
        this.$fourth = buttonHost;
    }

    /**
     * Fixes $case to 5, which invoke handles in the default branch. The view model goes into
     * $third and the Function1 into $fourth, which crosses the argument order.
     */
    public DayScreenLambda(Function0 function0, Function0 function02, Function1 function1, MedicationListViewModel medicationListViewModel, int mask) {
        this.$case = 5;
        this.$first = function0;
        this.$second = function02;
        this.$fourth = function1;
        this.$third = medicationListViewModel;
    }
}
