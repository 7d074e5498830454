/*
 * A single Function2 class carries two different composable bodies, and the constructor used fixes
 * which one runs. Kind 0 draws a button that is enabled only while a text state is non-blank; kind
 * 1 emits one layout node and fills it with two pieces of child content. Constructor arguments are
 * stored in shared untyped fields and cast back in invoke, so which field holds a value depends on
 * the constructor. invoke receives the composer and the changed bit mask, and both branches return
 * Unit.
 */
package app.cache.jobs;

import composition.ComposableLambdaHolder;

import kotlin.Unit;

import foundation.BoxLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.breathing.StateSetter;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.Buttons;

import node.ComposeNode;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStateRef;

import slots.SlotContent;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.List;

public final class ContentLambda implements Function2 {
    /**
     * invoke runs the button body for 0 and treats every other value as the layout body.
     */
    public final int kind;

    public final Object payload;
    public final MutableStateRef valueState;
    public final Object options;
    public final Object callback;
    public final Object actions;

    public ContentLambda(Modifier modifier, MutableStateRef valueState, ComposableLambdaHolder content, SlotContent expand, Function0 exclude) {
        kind = 1;
        this.payload = modifier;
        this.valueState = valueState;
        this.options = content;
        this.callback = expand;
        this.actions = exclude;
    }

    /**
     * Here valueState holds the text state that enables the button, and the other arguments are
     * handed on to the DeferredTask built in invoke.
     */
    public ContentLambda(Function1 onConfirm, List startLevelQuestion, List showActionMapping, MutableStateRef showLevelDialog, MutableStateRef actionLevelQuestion) {
        kind = 0;
        this.payload = onConfirm;
        this.options = startLevelQuestion;
        this.callback = showActionMapping;
        this.valueState = showLevelDialog;
        this.actions = actionLevelQuestion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function1 onConfirm = (Function1) payload;
                List startLevelQuestion = (List)options;
                List showActionMapping = (List)callback;
                MutableStateRef actionLevelQuestion = (MutableStateRef)actions;

                int $changed = ((Integer) changedArg).intValue();
                Composer $composer = (Composer) composerArg;
                // The second argument is true unless the lowest two bits of $changed equal 2; a
                // mask of 6 (binary 110) gives false and lets the composer skip, and skipping goes
                // through skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    MutableState showLevelDialog = valueState;

                    String current = (String) showLevelDialog.getValue();
                    // Any non-blank text enables the button; an empty or whitespace-only string
                    // such as "  " disables it.
                    boolean isOpen = !StringsKt.isBlank(current);

                    // The non-short-circuit | runs all three changed checks on every pass, so the
                    // composer records each argument even when an earlier one already differs.
                    boolean invalid = $composer.changed(onConfirm) | $composer.changedInstance(startLevelQuestion) | $composer.changedInstance(showActionMapping);
                    Object it = $composer.rememberedValue();

                    // A new click task is built when nothing is remembered yet or one of the three
                    // checked inputs changed. The two state references are not part of this check,
                    // so the cached task keeps the ones it was built with.
                    if (invalid || it == ComposerEmpty.EMPTY) {
                        it = new DeferredTask(onConfirm, startLevelQuestion, showActionMapping, showLevelDialog, actionLevelQuestion, 0);
                        $composer.updateRememberedValue(it);
                    }

                    Function0 onDismiss = (Function0)it;
                    // choice1 from SeverityDefinitions supplies the button's content.
                    Buttons.button(onDismiss, null, isOpen, null, null, null, SeverityDefinitions.choice1, $composer, 805306368, 506);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Modifier modifier = (Modifier) payload;
                ComposableLambdaHolder content = (ComposableLambdaHolder) options;
                SlotContent expand = (SlotContent)callback;
                Function0 exclude = (Function0)actions;

                int $changed = ((Integer) changedArg).intValue();
                Composer $composer = (Composer) composerArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object it = $composer.rememberedValue();

                    // Created on the first composition only and reused afterwards, since nothing
                    // here invalidates it.
                    if (it == ComposerEmpty.EMPTY) {
                        it = new StateSetter(valueState, 9);
                        $composer.updateRememberedValue(it);
                    }

                    Function1 onSelected = (Function1)it;
                    // The remembered setter is attached as a layout observer on the caller's
                    // modifier before the node receives that modifier.
                    Modifier wrapped = LayoutModifiers.observeLayout(modifier, onSelected);

                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves;
                    // for example, 0x0000000100000002 gives 3.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();

                    Modifier materialized = ComposedModifiers.materialize($composer, wrapped);
                    UiNode.COMPANION.getClass();
                    ComposeNode composeNode = UiNodeSetters.constructor;
                    // Everything between startReusableNode and end(true) configures and fills this
                    // one node, and the setters must follow createNode or useNode so they reach
                    // it.
                    $composer.startReusableNode();

                    // create a new layout node while inserting, otherwise reuse the current one
                    if ($composer.inserting) {
                        $composer.createNode(composeNode);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter.set($composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeNodeSetter.set($composer, compositionLocals, UiNodeSetters.setCompositionLocals);
                    ComposeNodeSetter.set($composer, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
                    ComposeNodeSetter.update($composer, UiNodeSetters.updateHash);
                    ComposeNodeSetter.set($composer, materialized, UiNodeSetters.setModifier);

                    // content is emitted before expand, so its children come first inside the
                    // node.
                    content.invoke($composer, 0);
                    expand.render(exclude, $composer, 6);

                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
