/*
 * Holds five separate Compose content blocks behind one Function3, selected by the integer kind
 * stored at construction: a symptom starter checklist (0), a single symptom tracker card (1), a
 * text-field click modifier (2), an about-screen contact card (3) and a labelled field decoration
 * (any other kind, set to 4 by its constructor). Each constructor stores four captured values in
 * first, second, third and fourth, and invoke casts them back to the types its branch needs, so
 * the kind and the slot order must match. Branches 0, 1 and 3 emit a padded vertical container
 * node and fill it; branch 2 returns a Modifier instead of Unit.
 */
package app.cache.jobs;

import android.content.Context;

import app.about.AboutScreens;
import app.about.OpenLinkAction;

import kotlin.jvm.internal.Intrinsics;

import club.velnolia.flareenough.R;

import collections.CollectionDefaults;

import kotlin.Unit;

import draw.ClickModifiers;

import errors.NoWhenBranchException;

import fields.FieldScope;
import fields.FieldSlot;
import fields.TextFieldHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.VectorPainter;

import icons.DeleteIcons;

import app.state.DateFormatter;

import input.InputHandler;
import input.InputValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.Anchors;
import layout.BoxMeasurer;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutModifiers;
import layout.MeasurePolicyBox;
import layout.PaddingModifiers;
import layout.SpacingSpec;

import mail.MailIcons;

import material.ColorLocal;
import material.ColorState;
import material.MaterialTheme;
import material.MaterialTypography;
import material.ModalSheet;
import material.SwitchControl;
import material.TextHost;

import node.Applier;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodes;

import paths.NodeProviderDelegate;

import picker.ValuePickerAction;

import platform.MutableState;
import platform.ProvidedLocals;
import platform.StateHolder;

import require.Preconditions;

import resources.CachedIcons;
import resources.StringResources;

import runtime.ComposeNodeSetter;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableStateRef;
import runtime.ProvidableLocal;

import app.breathing.StillnessActions;

import state.BooleanHolder;

import kotlin.text.StringsKt;

import text.ReadingPair;
import text.TextRange;
import text.TextStyle;

import app.health.entity.SymptomTrackerEntity;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierEval;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorSettings;

import work.WorkState;

/**
 * Implemented as a Function3 so a caller can invoke it as content taking a receiver scope, the
 * composer and the changed-flags integer, in that order.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke; 0 to 3 match the numbered cases and every other value
     * falls to the default field-decoration branch.
     */
    public final int kind;
    /**
     * The four captured values are untyped, and their meaning depends on kind; for example, under
     * kind 1 first is the tracker entity, second the current value, third the fallback label list
     * and fourth the value callback.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the tracker-card variant; the list goes to third and the Integer to second, which is
     * the slot order case 1 reads back.
     */
    public ContentLambda2(SymptomTrackerEntity symptomTrackerEntity, List list, Integer num, Function1 function1) {
        this.kind = 1;
        this.first = symptomTrackerEntity;
        this.third = list;
        this.second = num;
        this.fourth = function1;
    }

    /**
     * Reads all four captured slots once, then each branch casts them to its own types, so a
     * mismatch between kind and captured values shows up here as a ClassCastException. Branches 0,
     * 1 and 3 return Unit, branch 2 returns a Modifier and the default branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.kind;
        // The plain modifier is both the base for padding in the card branches and the value
        // branch 2 returns when its conditions fail.
        Modifier companion = ModifierCompanion.INSTANCE;
        // Used by the default branch as the changed-flag value for a field slot that differs from
        // the last composition.
        int i = 4;
        Object function1 = this.fourth;
        Object list = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        // Compared by identity with remembered values to detect a slot that has never been filled,
        // so each remembered lambda below is built on first composition even when none of its keys
        // changed.
        ComposerEmpty composerEmpty = Composers.EMPTY;
        switch (i3) {
            // Renders the starter checklist: first is the list of symptom names, second the state
            // holding one Boolean per name, third a list and fourth a callback, both handed to the
            // start action.
            case 0:
                ArrayList arrayList = (ArrayList) obj6;
                MutableStateRef mutableStateRef = (MutableStateRef) obj5;
                List list2 = (List) list;
                Function1 function12 = (Function1) function1;
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is the card scope; the check throws if a null one is passed in.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // The group may be skipped only when bit 4 is set and bit 0 is clear; for example
                // flags 16 give 16 & 17 = 16, so z2 is false and the composer may skip, while
                // flags 17 give 17, forcing execution.
                boolean z2 = (intValue & 17) != 16;
                Applier applier = composerImpl2.applier;
                // When the composer reports nothing to execute, control jumps to skipCurrentGroup
                // below and the previous output is kept.
                if (composerImpl2.shouldExecute(intValue & 1, z2)) {
                    Modifier paddingModifier = PaddingModifiers.padding(companion, 16);
                    // This column holds the title, the subtitle, the checkbox rows and the
                    // start button, spaced 8 apart.
                    BoxState rememberBoxState = Anchors.rememberBoxState(SpacingSpec.spacing(8), Alignments.VerticalCenter, composerImpl2, 6);
                    // The composite key hash is pushed onto the node below together with the
                    // measure policy, locals and modifier.
                    int hashCodeOf = Long.hashCode(composerImpl2.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize = ModifierEval.materialize(composerImpl2, paddingModifier);
                    ComposeNodes.factories.getClass();
                    ComposeNode composeNode = ComposeNodeFactories.Constructor;
                    // A new node is created only while inserting, that is on first composition; on
                    // recomposition the existing node is reused and the setters below update only
                    // changed values.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNode);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    // These setters run after the node is started and before any children are
                    // emitted, so the children lay out under this policy and modifier.
                    ComposeNodeSetter.set(composerImpl2, rememberBoxState, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap, ComposeNodeFactories.SetLocalMap);
                    ComposeNodeSetter.set(composerImpl2, hashCodeOf, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeNodeSetter.emitUpdater(composerImpl2, ComposeNodeFactories.SetResolved);
                    ComposeNodeSetter.set(composerImpl2, materialize, ComposeNodeFactories.SetModifier);
                    String stringResource = StringResources.stringResource(R.string.symptom_starter_title, composerImpl2);
                    ProvidableLocal typographyLocal = MaterialTheme.LocalTypography;
                    TextHost.text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl2.consume(typographyLocal)).headline, composerImpl2, 0, 0, 131070);
                    String stringResource1 = StringResources.stringResource(R.string.symptom_starter_sub, composerImpl2);
                    TextStyle bodyStyle = ((MaterialTypography) composerImpl2.consume(typographyLocal)).body;
                    TextHost.text(stringResource1, null, ((ColorState) composerImpl2.consume(ColorLocal.INSTANCE)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 0, 0, 131066);
                    // The loop runs inside its own replaceable group so the number of rows can
                    // change between compositions without disturbing the groups that follow.
                    composerImpl2.startReplaceableGroup(1083950057);
                    // One checkbox row per starter symptom
                    int size = arrayList.size();
                    // i5 is the row index used both to read the Boolean state and to key the
                    // toggle callback; index walks the list separately.
                    int i5 = 0;
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        int i6 = i5 + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE, which
                        // the helper reports by throwing.
                        if (i5 < 0) {
                            DateFormatter.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        Alignment alignment = Alignments.Center;
                        // Each row fills the width with a height argument of 48, keeping toggle
                        // and label on one line.
                        Modifier align = LayoutModifiers.align(LayoutModifiers.FILL_MAX_WIDTH, 48, 0.0f, 2);
                        MeasurePolicyBox rememberBoxMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(SpacingSpec.Top, alignment, composerImpl2, 48);
                        int hashCodeOf2 = Long.hashCode(composerImpl2.compositeKey);
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierEval.materialize(composerImpl2, align);
                        ComposeNodes.factories.getClass();
                        ComposeNode composeNode2 = ComposeNodeFactories.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNode2);
                        } else {
                            composerImpl2.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerImpl2, rememberBoxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                        ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap2, ComposeNodeFactories.SetLocalMap);
                        ComposeNodeSetter.set(composerImpl2, hashCodeOf2, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposeNodeSetter.emitUpdater(composerImpl2, ComposeNodeFactories.SetResolved);
                        ComposeNodeSetter.set(composerImpl2, materialize2, ComposeNodeFactories.SetModifier);
                        // Reads the checked flag by position, so the Boolean list in the state
                        // must be at least as long as the name list or get throws
                        // IndexOutOfBoundsException.
                        boolean booleanValue = ((Boolean) ((List) mutableStateRef.getValue()).get(i5)).booleanValue();
                        // The toggle callback is rebuilt only when the row index changes, which
                        // keeps one stable callback per row across recompositions.
                        boolean changed = composerImpl2.changed(i5);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new IndexedAction(i5, 0, mutableStateRef);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // The toggle shows the stored flag and, on change, calls the remembered
                        // IndexedAction bound to this row index and the shared state.
                        SwitchControl.toggle(booleanValue, (Function1) rememberedValue, null, false, null, composerImpl2, 0);
                        TextHost.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl2.consume(MaterialTheme.LocalTypography)).caption, composerImpl2, 0, 0, 131070);
                        // Closes the row node started inside this iteration; every started row
                        // must be closed here before the next one begins.
                        composerImpl2.endReplaceableGroup(true);
                        i5 = i6;
                    }
                    // Closes the replaceable group opened before the loop, after all rows have
                    // been emitted.
                    composerImpl2.endReplaceableGroup(false);
                    // The start button is enabled once any symptom is checked
                    Iterable iterable = (Iterable) mutableStateRef.getValue();
                    boolean anySelected = false;
                    // The isEmpty test skips the iterator for an empty collection; either way an
                    // empty list or one with no true entry leaves anySelected false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            if (((Boolean) it2.next()).booleanValue()) {
                                anySelected = true;
                                break;
                            }
                        }
                    }
                    Modifier align2 = LayoutModifiers.align(LayoutModifiers.FILL_MAX_WIDTH, 56, 0.0f, 2);
                    // The start action is rebuilt when the name list instance, the second list
                    // instance or the callback changes; the state itself is not a key, since the
                    // action receives the state object and not a snapshot of its value.
                    boolean changedInstance = composerImpl2.changedInstance(arrayList) | composerImpl2.changedInstance(list2) | composerImpl2.changed(function12);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changedInstance || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StillnessActions(arrayList, function12, mutableStateRef, list2);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // anySelected is passed straight through as the enabled flag, so the button
                    // state follows the checklist on every recomposition.
                    ModalSheet.modalSheet((Function0) rememberedValue2, align2, anySelected, null, null, null, null, null, SeverityDefinitions.choice0, composerImpl2, 805306416, 504);
                    // Closes the container node opened at the top of the branch.
                    composerImpl2.endReplaceableGroup(true);
                    return unit;
                }
                composerImpl2.skipCurrentGroup();
                return unit;
            // Renders one tracker card: first is the entity, second the current value (possibly
            // null), third a fallback label list and fourth the callback that receives new values.
            case 1:
                SymptomTrackerEntity symptomTrackerEntity = (SymptomTrackerEntity) obj6;
                List list3 = (List) list;
                Integer num = (Integer) obj5;
                Function1 function13 = (Function1) function1;
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
                // Same skip rule as the checklist: execution is forced unless bit 4 is set and bit
                // 0 is clear.
                if (composerImpl3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier paddingModifier2 = PaddingModifiers.padding(companion, 16);
                    // Items in this card are spaced 10 apart, with the entity name as the heading.
                    BoxState rememberBoxState2 = Anchors.rememberBoxState(SpacingSpec.spacing(10), Alignments.VerticalCenter, composerImpl3, 6);
                    int hashCodeOf3 = Long.hashCode(composerImpl3.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierEval.materialize(composerImpl3, paddingModifier2);
                    ComposeNodes.factories.getClass();
                    ComposeNode composeNode3 = ComposeNodeFactories.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNode3);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    ComposeNodeSetter.set(composerImpl3, rememberBoxState2, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl3, currentCompositionLocalMap3, ComposeNodeFactories.SetLocalMap);
                    ComposeNodeSetter.set(composerImpl3, hashCodeOf3, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeNodeSetter.emitUpdater(composerImpl3, ComposeNodeFactories.SetResolved);
                    ComposeNodeSetter.set(composerImpl3, materialize3, ComposeNodeFactories.SetModifier);
                    TextHost.text(symptomTrackerEntity.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl3.consume(MaterialTheme.LocalTypography)).headline, composerImpl3, 0, 0, 131070);
                    // Each tracker type gets its own input control
                    int ordinal = symptomTrackerEntity.type.ordinal();
                    // Each ordinal branch opens its own replaceable group with a distinct key, so
                    // switching a tracker's type replaces the old input control instead of reusing
                    // its slots.
                    if (ordinal == 0) {
                        composerImpl3.startReplaceableGroup(-36648734);
                        List list5 = symptomTrackerEntity.levelLabels;
                        if (list5 != null) {
                            // Entity labels are used only when there are exactly five; for example
                            // a list of four labels is dropped and the captured fallback list is
                            // shown instead, and null labels also fall back.
                            if (list5.size() != 5) {
                                list5 = null;
                            }
                            if (list5 != null) {
                                list3 = list5;
                            }
                        }
                        // The mapping callback is rebuilt only when the outer callback changes;
                        // the second CallbackMapper argument (0 here, 1 to 3 in the other
                        // branches) selects how the control's output is passed on.
                        boolean changed5 = composerImpl3.changed(function13);
                        Object rememberedValue6 = composerImpl3.rememberedValue();
                        if (changed5 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new CallbackMapper(v7.c_2.of(function13), 0);
                            composerImpl3.updateRememberedValue(rememberedValue6);
                        }
                        // The scale control receives the chosen labels, the current value and the
                        // wrapped callback.
                        SymptomScreens.painScale(list3, num, v7.c_2.of((Function1) rememberedValue6), composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (ordinal == 1) {
                        composerImpl3.startReplaceableGroup(-36640889);
                        boolean changed4 = composerImpl3.changed(function13);
                        Object rememberedValue5 = composerImpl3.rememberedValue();
                        if (changed4 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new CallbackMapper(v7.c_2.of(function13), 1);
                            composerImpl3.updateRememberedValue(rememberedValue5);
                        }
                        SymptomScreens.yesNoToggle(num, v7.c_2.of((Function1) rememberedValue5), composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (ordinal == 2) {
                        composerImpl3.startReplaceableGroup(-36637658);
                        List list4 = symptomTrackerEntity.durationOptions;
                        // A null option list is replaced by the shared empty list, so the section
                        // renders with no options instead of failing.
                        if (list4 == null) {
                            list4 = CollectionDefaults.EMPTY;
                        }
                        boolean changed3 = composerImpl3.changed(function13);
                        Object rememberedValue4 = composerImpl3.rememberedValue();
                        if (changed3 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new CallbackMapper(v7.c_2.of(function13), 2);
                            composerImpl3.updateRememberedValue(rememberedValue4);
                        }
                        SymptomScreens.symptomSection(list4, num, v7.c_2.of((Function1) rememberedValue4), composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else if (ordinal == 3) {
                        composerImpl3.startReplaceableGroup(-36630583);
                        String str2 = symptomTrackerEntity.unit;
                        boolean changed2 = composerImpl3.changed(function13);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (changed2 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new CallbackMapper(v7.c_2.of(function13), 3);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        SymptomScreens.numberField(num, str2, v7.c_2.of((Function1) rememberedValue3), composerImpl3, 0);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-36650192);
                        composerImpl3.endReplaceableGroup(false);
                        throw new NoWhenBranchException();
                    }
                    // Closes the container node for the card; reached only from the four handled
                    // ordinals.
                    composerImpl3.endReplaceableGroup(true);
                    return unit;
                }
                composerImpl3.skipCurrentGroup();
                return unit;
            // Builds a modifier for a text field: first is a painter, second a work state, third
            // the current input value and fourth the input handler; obj is the modifier to extend.
            case 2:
                VectorPainter vectorPainter = (VectorPainter) obj6;
                WorkState workState = (WorkState) obj5;
                InputValue inputValue = (InputValue) list;
                InputHandler inputHandler = (InputHandler) function1;
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                // Opens the outer group that both return paths close with their second
                // endReplaceableGroup call.
                composerImpl4.startReplaceableGroup(-84507373);
                Object consume = composerImpl4.consume(ProvidedLocals.animateCursor);
                boolean booleanValue2 = ((Boolean) consume).booleanValue();
                // The holder is keyed on the consumed local's Boolean, so it is rebuilt with the
                // new value whenever that local flips.
                boolean changed6 = composerImpl4.changed(booleanValue2);
                Object rememberedValue7 = composerImpl4.rememberedValue();
                if (changed6 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new BooleanHolder(booleanValue2);
                    composerImpl4.updateRememberedValue(rememberedValue7);
                }
                BooleanHolder booleanHolder = (BooleanHolder) rememberedValue7;
                // A painter color of 16 clears z, which is one of the four conditions checked
                // next.
                if (vectorPainter.color == 16L) {
                    z = false;
                }
                MutableState mutableState = (MutableState) ((StateHolder) composerImpl4.consume(ProvidedLocals.windowState));
                // Without all preconditions the plain companion modifier is returned
                if (!((Boolean) mutableState.focused.getValue()).booleanValue() || !workState.isRunning() || !TextRange.isCollapsed(inputValue.selection) || !z) {
                    // The empty group keeps this path's group structure distinct from the
                    // clickable path; the two end calls close it and then the outer group.
                    composerImpl4.startReplaceableGroup(-705473241);
                    composerImpl4.endReplaceableGroup(false);
                    composerImpl4.endReplaceableGroup(false);
                    return companion;
                }
                // Reached only when the window is focused, the work state is running, the
                // selection is collapsed and z is true.
                composerImpl4.startReplaceableGroup(-707487962);
                d3.g_2 readingPair = inputValue.pair;
                long j = inputValue.selection;
                // The selection is wrapped so it can serve as a key for the side effect below.
                TextRange textRange = new TextRange(j);
                boolean changed7 = composerImpl4.changedInstance(booleanHolder);
                Object rememberedValue8 = composerImpl4.rememberedValue();
                if (changed7 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new SuspendBlock(booleanHolder, null, 4);
                    composerImpl4.updateRememberedValue(rememberedValue8);
                }
                // The effect is keyed on the pair and the selection, so it restarts whenever
                // either changes, with the holder passed into it.
                ComposeNodeSetter.sideEffect(readingPair, textRange, (Function2) rememberedValue8, composerImpl4);
                // The click action depends on all five captured inputs, so it is rebuilt if any
                // one of them changes.
                boolean changed8 = composerImpl4.changedInstance(booleanHolder) | composerImpl4.changedInstance(inputHandler) | composerImpl4.changed(inputValue) | composerImpl4.changedInstance(workState) | composerImpl4.changed(vectorPainter);
                Object rememberedValue9 = composerImpl4.rememberedValue();
                if (changed8 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new ValuePickerAction(booleanHolder, inputHandler, inputValue, workState, vectorPainter, 1);
                    composerImpl4.updateRememberedValue(rememberedValue9);
                }
                // The given modifier is extended with the click handler, so any existing modifiers
                // passed in are kept.
                Modifier clickable = ClickModifiers.clickable(modifier, (Function1) rememberedValue9);
                // Closes the inner group and then the outer group, matching the two opened on this
                // path.
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.endReplaceableGroup(false);
                return clickable;
            // Renders the about-screen contact card: first is the email address, second the
            // Context used to open links, and third and fourth are the targets for the second and
            // third entries.
            case 3:
                String str3 = (String) obj6;
                Context context = (Context) obj5;
                String str4 = (String) list;
                String str5 = (String) function1;
                CardScope cardScope3 = (CardScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ElevatedCard");
                if (composerImpl5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier paddingModifier3 = PaddingModifiers.padding(companion, 16);
                    // Rows here are spaced 4 apart, tighter than the other cards.
                    BoxState rememberBoxState3 = Anchors.rememberBoxState(SpacingSpec.spacing(4), Alignments.VerticalCenter, composerImpl5, 6);
                    int hashCodeOf4 = Long.hashCode(composerImpl5.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierEval.materialize(composerImpl5, paddingModifier3);
                    ComposeNodes.factories.getClass();
                    ComposeNode composeNode4 = ComposeNodeFactories.Constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeNode4);
                    } else {
                        composerImpl5.skipToGroupEnd();
                    }
                    ComposeNodeSetter.set(composerImpl5, rememberBoxState3, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl5, currentCompositionLocalMap4, ComposeNodeFactories.SetLocalMap);
                    ComposeNodeSetter.set(composerImpl5, hashCodeOf4, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeNodeSetter.emitUpdater(composerImpl5, ComposeNodeFactories.SetResolved);
                    ComposeNodeSetter.set(composerImpl5, materialize4, ComposeNodeFactories.SetModifier);
                    String stringResource2 = StringResources.stringResource(R.string.about_connect_title, composerImpl5);
                    ProvidableLocal typographyLocal2 = MaterialTheme.LocalTypography;
                    TextHost.text(stringResource2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl5.consume(typographyLocal2)).headline, composerImpl5, 0, 0, 131070);
                    String stringResource8 = StringResources.stringResource(R.string.about_connect_intro, composerImpl5);
                    TextStyle textStyle = ((MaterialTypography) composerImpl5.consume(typographyLocal2)).body;
                    long onSurface = ((ColorState) composerImpl5.consume(ColorLocal.INSTANCE)).onSurface;
                    // The intro text gets extra padding below it, separating it from the first
                    // list entry.
                    TextHost.text(stringResource8, PaddingModifiers.paddingEach(companion, 0, 0, 0, 4, 7), onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl5, 48, 0, 131064);
                    // Icons are built once and cached
                    ImageVector vector = DeleteIcons._email;
                    // Built only when the static field is still null; afterwards every composition
                    // reuses the stored vector.
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i8 = VectorSettings.defaultTint;
                        VectorPainter vectorPainter2 = new VectorPainter(Color.Unspecified);
                        NodeProviderDelegate m = new NodeProviderDelegate(6);
                        m.moveTo(20.0f, 4.0f);
                        m.lineTo(4.0f, 4.0f);
                        m.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        m.lineTo(2.0f, 18.0f);
                        m.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        m.horizontalLineToRelative(16.0f);
                        m.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        m.lineTo(22.0f, 6.0f);
                        m.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        m.close();
                        m.moveTo(20.0f, 8.0f);
                        m.lineToRelative(-8.0f, 5.0f);
                        m.lineToRelative(-8.0f, -5.0f);
                        m.lineTo(4.0f, 6.0f);
                        m.lineToRelative(8.0f, 5.0f);
                        m.lineToRelative(8.0f, -5.0f);
                        m.verticalLineToRelative(2.0f);
                        m.close();
                        // The path nodes collected above are added as one path using a painter of
                        // unspecified color, leaving the tint to whoever draws the icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) m.nodes, vectorPainter2);
                        vector = imageVectorBuilder.build();
                        // Storing the result makes the null check above fail on later calls, so
                        // the path is built once per process.
                        DeleteIcons._email = vector;
                    }
                    ImageVector imageVector = vector;
                    String stringResource3 = StringResources.stringResource(R.string.about_email_label, composerImpl5);
                    // The open action is rebuilt when the context instance or the address changes;
                    // the trailing 0 marks this as the first of the three actions.
                    boolean changed9 = composerImpl5.changedInstance(context) | composerImpl5.changed(str3);
                    Object rememberedValue10 = composerImpl5.rememberedValue();
                    if (changed9 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new OpenLinkAction(context, str3, 0);
                        composerImpl5.updateRememberedValue(rememberedValue10);
                    }
                    // The address itself is shown as the subtitle, unlike the other two entries,
                    // which show a resource string.
                    AboutScreens.ListItem(imageVector, stringResource3, str3, v7.a_2.of((Function0) rememberedValue10), composerImpl5, 0);
                    // Same build-once pattern as the email icon, stored in its own static field.
                    ImageVector vector2 = MailIcons._alternateEmail;
                    if (vector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = VectorSettings.defaultTint;
                        VectorPainter vectorPainter3 = new VectorPainter(Color.Unspecified);
                        NodeProviderDelegate m2 = new NodeProviderDelegate(6);
                        m2.moveTo(12.0f, 2.0f);
                        m2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        m2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        m2.horizontalLineToRelative(5.0f);
                        m2.verticalLineToRelative(-2.0f);
                        m2.horizontalLineToRelative(-5.0f);
                        m2.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        m2.reflectiveCurveToRelative(3.66f, -8.0f, 8.0f, -8.0f);
                        m2.reflectiveCurveToRelative(8.0f, 3.66f, 8.0f, 8.0f);
                        m2.verticalLineToRelative(1.43f);
                        m2.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        m2.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        m2.lineTo(17.0f, 12.0f);
                        m2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        m2.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        m2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        m2.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        m2.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        m2.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        m2.lineTo(22.0f, 12.0f);
                        m2.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        m2.close();
                        m2.moveTo(12.0f, 15.0f);
                        m2.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        m2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        m2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        m2.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        m2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) m2.nodes, vectorPainter3);
                        vector2 = imageVectorBuilder2.build();
                        MailIcons._alternateEmail = vector2;
                    }
                    ImageVector imageVector2 = vector2;
                    String stringResource4 = StringResources.stringResource(R.string.about_threads_label, composerImpl5);
                    String stringResource5 = StringResources.stringResource(R.string.about_threads_handle, composerImpl5);
                    // Keyed on the context and this entry's target string, with action index 1.
                    boolean changed10 = composerImpl5.changedInstance(context) | composerImpl5.changed(str4);
                    Object rememberedValue11 = composerImpl5.rememberedValue();
                    if (changed10 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new OpenLinkAction(context, str4, 1);
                        composerImpl5.updateRememberedValue(rememberedValue11);
                    }
                    // The subtitle comes from a string resource, while the captured string is only
                    // the link target.
                    AboutScreens.ListItem(imageVector2, stringResource4, stringResource5, v7.a_2.of((Function0) rememberedValue11), composerImpl5, 0);
                    // Third cached icon, again built only while its static field is null.
                    ImageVector vector3 = CachedIcons._favorite;
                    if (vector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorSettings.defaultTint;
                        VectorPainter vectorPainter4 = new VectorPainter(Color.Unspecified);
                        NodeProviderDelegate m3 = new NodeProviderDelegate(6);
                        m3.moveTo(12.0f, 21.35f);
                        m3.lineToRelative(-1.45f, -1.32f);
                        m3.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        m3.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        m3.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        m3.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        m3.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        m3.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        m3.lineTo(12.0f, 21.35f);
                        m3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) m3.nodes, vectorPainter4);
                        vector3 = imageVectorBuilder3.build();
                        CachedIcons._favorite = vector3;
                    }
                    ImageVector imageVector3 = vector3;
                    String stringResource6 = StringResources.stringResource(R.string.about_kofi_label, composerImpl5);
                    String stringResource7 = StringResources.stringResource(R.string.about_kofi_handle, composerImpl5);
                    // Keyed on the context and the last captured string, with action index 2.
                    boolean changed11 = composerImpl5.changedInstance(context) | composerImpl5.changed(str5);
                    Object rememberedValue12 = composerImpl5.rememberedValue();
                    if (changed11 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new OpenLinkAction(context, str5, 2);
                        composerImpl5.updateRememberedValue(rememberedValue12);
                    }
                    AboutScreens.ListItem(imageVector3, stringResource6, stringResource7, v7.a_2.of((Function0) rememberedValue12), composerImpl5, 0);
                    // Closes the container node after the three list entries.
                    composerImpl5.endReplaceableGroup(true);
                    return unit;
                }
                composerImpl5.skipCurrentGroup();
                return unit;
            // Decorates a text field with a label: first produces the label, second is the field
            // scope, third the inner content and fourth a callback.
            default:
                Function2 function2 = (Function2) obj6;
                FieldScope fieldScope = (FieldScope) obj5;
                Function3 function3 = (Function3) list;
                Function0 function0 = (Function0) function1;
                FieldSlot fieldSlot = (FieldSlot) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When the caller did not supply change bits for the slot (bits 1 and 2 both
                // clear), they are computed here: 4 if the slot changed, otherwise 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composerImpl6.changed(fieldSlot) ? 2 : i;
                }
                // Skipping is allowed only when the masked flags equal 18 exactly; for example a
                // flag of 18 with an unchanged slot allows the skip, while a changed slot sets bit
                // 2 instead of bit 1 and forces execution.
                if (composerImpl6.shouldExecute(intValue4 & 1, (intValue4 & 19) == 18 ? false : z)) {
                    // The label is produced by calling the first captured function with this
                    // composer, so it may itself read composition state.
                    String label = (String) function2.invoke(composerImpl6, 0);
                    // A blank label, empty or whitespace only, is rejected with an
                    // IllegalArgumentException before anything is drawn.
                    if (StringsKt.isBlank(label)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    fieldScope.getClass();
                    Boolean b = Boolean.TRUE;
                    // Moves the slot's change bits (1 to 3) up to bits 10 to 12 and drops the
                    // rest; for example flags 4 become 2048.
                    Integer flags = intValue4 << 9 & 7168;
                    // Passes the label, a true flag, the slot, the inner content and the callback
                    // to the shared decorator along with the shifted flags.
                    TextFieldHolder.INSTANCE.decorate(label, b, fieldSlot, function3, function0, composerImpl6, flags);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * General constructor used for kinds 0, 2 and 3; arguments go into first to fourth in order,
     * and the caller's int picks the branch.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the field-decoration variant with kind 4, which invoke handles in its default branch.
     */
    public ContentLambda2(Function2 function2, FieldScope fieldScope, Function3 function3, Function0 function0) {
        this.kind = 4;
        this.first = function2;
        this.second = fieldScope;
        this.third = function3;
        this.fourth = function0;
    }
}
