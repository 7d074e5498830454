/*
 * Builds a container for composed content. When the composer says the group must run, it tags the
 * modifier with the layout id "Container" and draws a background behind it from the shared state,
 * the colors scope and a shape chosen from the field style. It then emits one layout node with a
 * top-start box measure policy and runs the wrapped content inside that node. The four fields are
 * set once by the constructor and read on every invocation. invoke expects a Composer and an
 * Integer change mask.
 */
package app.calendar;

import kotlin.Unit;

import draw.DrawModifiers;

import foundation.BoxMeasurePolicies;
import foundation.ColumnScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.FieldStyle;
import material.OutlinedTextField;

import node.ComposeNode;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableStateRef;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Shape;

public final class CalendarContentLambda implements Function2 {
    public final ColumnScope colors;
    public final ComposableLambdaHolder content;
    public final FieldStyle style;
    public final MutableStateRef valueHolder;

    public CalendarContentLambda(MutableStateRef mutableStateRef, FieldStyle fieldStyle, ColumnScope columnScope, ComposableLambdaHolder lambda) {
        this.valueHolder = mutableStateRef;
        this.style = fieldStyle;
        this.colors = columnScope;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the change mask feed shouldExecute. When it declines, the whole group is
        // skipped and nothing below is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = LayoutModifiers.layoutId(ModifierCompanion.INSTANCE, "Container");
            // The draw lambda receives a property reference rather than the current value, so the
            // state is read each time that reference is called, not once here.
            ValueProperty valueProperty = new ValueProperty(valueHolder, MutableStateRef.class, "value", "getValue()Ljava/lang/Object;", 0);
            Shape shape = ContainerShapes.shapeFor(style);
            float defaultSize = OutlinedTextField.defaultSize;
            Modifier modifier2 = DrawModifiers.drawBehind(modifier, new DrawLambda(valueProperty, colors, shape, 13));
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, true);
            int hash = ComposeNodeSetter.currentCompositeKeyHash(composer);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            ComposeNode factory = NodeSetters.constructor;
            // While inserting, no node exists at this slot yet, so one is created from the
            // factory; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNodeSetter.set(composer, map, NodeSetters.setCompositionLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.m0_2.s(hash, composer, hash, setHash);
            }
            ComposeNodeSetter.set(composer, modifier3, NodeSetters.setModifier);
            Integer flags = 0;
            // The content runs between starting the node and end(true), so the children it emits
            // attach to this node; end must come after it.
            content.invoke(composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
