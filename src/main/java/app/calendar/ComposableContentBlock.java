/*
 * Renders a layout node whose alpha follows a captured state holder and whose children come from
 * StyledContent. When the composer invokes it with a modifier and flags, it wraps the modifier in
 * a graphics layer driven by GraphicsLayerBlock kind 0. It then emits one reusable node carrying a
 * top-start box measure policy, the composition locals, the composite key hash and the
 * materialized modifier. Last, it renders the captured state, seed and content lambda inside that
 * node and closes it.
 */
package app.calendar;

import app.cache.work.StyledContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.StateHolder;
import textstyle.TextStyleHolder;

public final class ComposableContentBlock implements Function3 {
    public final Function2 content;
    public final StateHolder policy;
    public final TextStyleHolder seed;
    public final long state;

    public ComposableContentBlock(animation.AnimatedState animatedState, long state, TextStyleHolder textStyleHolder, Function2 function2) {
        this.policy = animatedState;
        this.state = state;
        this.seed = textStyleHolder;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        ui.UiModifier modifier = (ui.UiModifier) param0;
        Composer composer = (Composer) param1;
        int changedFlags = ((Number) param2).intValue();
        // When the caller passed no change information for the modifier (bits 2 and 4 both clear),
        // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // The composer decides whether to run the body or skip it; the second argument is false
        // only when the bits under 0x13 equal exactly 18.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            StateHolder policy = this.policy;
            boolean policyChanged = composer.changed(policy);
            Object remembered = composer.rememberedValue();
            // The alpha lambda is rebuilt only when the holder instance changed or nothing was
            // remembered yet, so recompositions with the same holder give graphicsLayer the same
            // lambda.
            if (policyChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new GraphicsLayerBlock(policy, 0);
                composer.updateRememberedValue(remembered);
            }
            ui.UiModifier layeredModifier = graphics.GraphicsLayerModifiers.graphicsLayer(modifier, (Function1) remembered);
            measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = ComposeNodeSetter.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.UiModifier materializedModifier = ui.ComposedModifiers.materialize(composer, layeredModifier);
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, uinode.NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, localMap, uinode.NodeSetters.SET_COMPOSITION_LOCALS);
            uinode.NodeSetter keyHashSetter = uinode.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs on insertion or when the remembered value differs from the
            // current hash, and is skipped on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composer, materializedModifier, uinode.NodeSetters.SET_MODIFIER);
            // Children are emitted after every node property is set, and endNode closes the node
            // opened by startReusableNode.
            StyledContent.render(this.state, this.seed, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
