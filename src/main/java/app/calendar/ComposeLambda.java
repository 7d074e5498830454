/*
 * Dispatches one Function2 call to a body chosen by kind, using three captured objects whose types
 * differ per kind. Most kinds forward those objects, the Composer and a fixed changed-flags value
 * to a screen composable. Kinds 7 and 15 take two Float arguments instead, and drive an animation
 * job or a scroll. Kinds 10, 12 and the default branch check the change mask themselves and emit
 * or skip UI. All four constructors fill the same fields, and the medication form constructor
 * fixes kind 16, which falls into the default branch.
 */
package app.calendar;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import animation.Animatable;

import app.breathing.StateSetter;
import app.cache.jobs.StarterSymptomPicker;
import app.cache.jobs.SymptomScreens;
import app.cache.work.StyledContent;
import app.calendar2.CalendarKt;
import app.calendar2.HistoryViewModel;
import app.data.mapping.AnimateValueJob;
import app.dayedit.TrackerViewModel;
import app.health.entity.BodyState;
import app.medication2.MedicationFormViewModel;
import app.medication2.MedicationScreens;
import app.schedule.Dose;
import app.schedule.TodayComposables;
import app.state.DateFormatter;
import app.ui.screens.ScreenContentLambda2;

import kotlin.Function;
import kotlin.Unit;

import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;

import foundation.BoxMeasurePolicies;
import foundation.Boxes;
import foundation.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.PageKey;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.Buttons;
import material.Scaffolds;

import navigation.BackStackEntry;

import node.ComposeNode;
import node.NodeSetters;
import node.UiNode;

import picker.PickerDialogs;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableStateRef;

import saveable.SaveableStateHolder;

import scroll.DataHolder;
import scroll.SizeProvider;

import style.ContentStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements Function2 {
    public final Object callback;
    /**
     * Despite the name, this holds whatever the kind needs, for example a Function1, an Alignment,
     * a MutableStateRef or a SaveableStateHolder.
     */
    public final Object modifier;
    public final Object state;
    /**
     * Picks the branch in invoke; fixed at construction.
     */
    public final int kind;

    /**
     * Unlike the other constructors, the callback comes second here and the modifier third, so
     * swapping these arguments puts objects in the wrong fields and breaks the casts in invoke.
     */
    public ComposeLambda(Object state, Object callback, Function modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.state;
                Function1 block = (Function1) this.modifier;
                Function0 action = (Function0) this.callback;
                // In the forwarding cases the caller's mask is read but not passed on;
                // updateChangedFlags builds the flags from a fixed value instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BackoffTimer.observe(owner, block, action, composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.state;
                Alignment alignment = (Alignment) this.modifier;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Lays out the content in a box with the captured modifier and alignment.
                Boxes.box(modifier, alignment, content, composer, ComposeNodeSetter.updateChangedFlags(3127));
                return unit;
            }
            case 2: {
                List list = (List) this.state;
                Function0 action = (Function0) this.callback;
                Function1 block = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Shows the symptom dialog for the captured list, with a dismiss action and a
                // selection callback.
                StarterSymptomPicker.SymptomDialog(list, v7.a_2.of(action), v7.c_2.of(block), composer, ComposeNodeSetter.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                Map map = (Map) this.state;
                Set set = (Set) this.callback;
                Function1 block = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders the body map from the captured map and selected set, reporting taps
                // through the captured Function1.
                SymptomScreens.bodyMap(map, set, v7.c_2.of(block), composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                String str = (String) this.state;
                BodyState bodyState = (BodyState) this.modifier;
                Function0 action = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SymptomScreens.bodyMapRegion(str, bodyState, v7.a_2.of(action), composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Integer num = (Integer) this.state;
                String str = (String) this.callback;
                Function1 block = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SymptomScreens.numberField(num, str, v7.c_2.of(block), composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                BackStackEntry entry = (BackStackEntry) this.state;
                SaveableStateHolder child = (SaveableStateHolder) this.modifier;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Provides the back-stack entry and saveable state holder to the captured content.
                DateFormatter.provide(entry, child, content, composer, ComposeNodeSetter.updateChangedFlags(385));
                return unit;
            }
            case 7: {
                CoroutineScope taskScope = (CoroutineScope) this.state;
                Animatable animatable = (Animatable) this.modifier;
                BackStackEntry entry = (BackStackEntry) this.callback;
                // Here both arguments are Floats, not a Composer. The first is the value handed to
                // the job, and the second is only checked for null.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Each call launches a new AnimateValueJob in the captured scope, carrying the
                // value, the Animatable and the entry.
                Coroutines.launch(taskScope, null, null, new AnimateValueJob(floatValue, animatable, entry, null), 3);
                return unit;
            }
            case 8: {
                Dose scheduleEntry = (Dose) this.state;
                Function0 callbackAction = (Function0) this.callback;
                Function0 modifierAction = (Function0) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders one dose row with the two captured actions.
                TodayComposables.DoseItem(scheduleEntry, callbackAction, modifierAction, composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) this.state;
                ContentStyle contentStyle = (ContentStyle) this.modifier;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StyledContent.provide(modifier, contentStyle, content, composer, ComposeNodeSetter.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                Modifier modifier = (Modifier) this.state;
                MutableStateRef mutableStateRef = (MutableStateRef) this.modifier;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.callback;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unlike the forwarding cases, this one emits its own layout node, so it must
                // honour the mask and skip when nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The empty marker means first composition, so the StateSetter is created once
                    // and the onPositioned callback stays the same instance on later
                    // recompositions.
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetter(mutableStateRef, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier positionedModifier = LayoutModifiers.onPositioned(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, true);
                    // The key hash comes straight from compoundKeyHash and is set every time,
                    // unlike the conditional hash write in CalendarContentLambda.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, positionedModifier);
                    UiNode.Companion.getClass();
                    ComposeNode factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeNodeSetter.set(composer, localMap, NodeSetters.setCompositionLocals);
                    ComposeNodeSetter.set(composer, hashCode, NodeSetters.setCompositeKeyHash);
                    // The node initializer runs after the policy, locals and hash setters and
                    // before the modifier is set.
                    ComposeNodeSetter.init(composer, NodeSetters.initializer);
                    ComposeNodeSetter.set(composer, materializedModifier, NodeSetters.setModifier);
                    // Children emitted by the content attach to this node, and end(true) then
                    // closes it.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Long value = (Long) this.state;
                Function1 block = (Function1) this.modifier;
                Function0 action = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Opens the date picker with the captured initial value, a selection callback and
                // a dismiss action.
                PickerDialogs.DatePickerDialog(value, v7.c_2.of(block), v7.a_2.of(action), composer, ComposeNodeSetter.updateChangedFlags(385));
                return unit;
            }
            case 12: {
                Context context = (Context) this.state;
                TrackerViewModel trackerViewModel = (TrackerViewModel) this.modifier;
                Function0 action = (Function0) this.callback;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both slot lambdas are remembered under fixed keys, so the scaffold receives
                    // the same instances on recomposition.
                    Scaffolds.scaffold(ComposableLambdas.remember(-391120712, new ComposableBlock(23, context, trackerViewModel), composer), null, ComposableLambdas.remember(766411578, new ScreenContentLambda2(18, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                HistoryViewModel historyViewModel = (HistoryViewModel) this.state;
                Function1 block = (Function1) this.modifier;
                Modifier modifier = (Modifier) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Shows the calendar screen for the history view model with the captured modifier.
                CalendarKt.CalendarScreen(historyViewModel, v7.c_2.of(block), modifier, composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                YearMonth yearMonth = (YearMonth) this.state;
                Function0 callbackAction = (Function0) this.callback;
                Function0 modifierAction = (Function0) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders the month header with two actions, for example previous and next month.
                CalendarKt.MonthHeader(yearMonth, v7.a_2.of(callbackAction), v7.a_2.of(modifierAction), composer, ComposeNodeSetter.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                PageKey pageKey = (PageKey) this.state;
                SizeProvider provider = (SizeProvider) this.modifier;
                DataHolder dataHolder = (DataHolder) this.callback;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The distance still owed is the target float minus what pageKey has already
                // applied. It is converted to an offset and scrolled, and what was actually
                // consumed is converted back and added to pageKey.value. If the conversions leave
                // numbers unchanged, a target of 100, a value of 40 and 50 consumed give a new
                // value of 90, so the next call owes 10.
                long offset = provider.toOffset(provider.reverse(floatValue - pageKey.value));
                SizeProvider target = dataHolder.provider;
                float consumed = provider.reverse(provider.toFloat(target.performScroll(target.source, offset, 1)));
                pageKey.value += consumed;
                return unit;
            }
            default: {
                MedicationFormViewModel medicationFormViewModel = (MedicationFormViewModel) this.state;
                Function0 action = (Function0) this.callback;
                MutableStateRef mutableStateRef = (MutableStateRef) this.modifier;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The view model is compared by instance and the action by changed. A new
                    // DispatchAction is built only when either differs or on first composition, so
                    // the button keeps the same click lambda otherwise.
                    boolean changed = composer.changedInstance(medicationFormViewModel) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new DispatchAction(medicationFormViewModel, action, mutableStateRef, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shows a text button whose label comes from the shared section-label lambda
                    // and whose click runs the remembered action.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, MedicationScreens.sectionLabelLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeLambda(Object state, Object modifier, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
    }

    public ComposeLambda(Object state, Object modifier, Object callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
    }

    public ComposeLambda(MedicationFormViewModel medicationFormViewModel, Function0 function0, MutableStateRef mutableStateRef) {
        // Fixes kind 16, which no numbered case matches, so invoke takes the default branch.
        this.kind = 16;
        this.state = medicationFormViewModel;
        this.callback = function0;
        this.modifier = mutableStateRef;
    }
}
