/*
 * Re-invokes one of several composables with arguments captured at construction, acting as a
 * restart lambda that the composer calls with itself and a flags value. The kind field picks the
 * callee: HeaderContent, LayoutComposables, the stored holder itself, HandleLayouts,
 * ClickableContent or MaterialComposables. The three typed constructors fix kinds 2, 1 and 0,
 * while the general constructor accepts any kind. Each branch casts first, second and third to the
 * types its callee expects and forwards them with the stored ComposableLambdaHolder and the
 * captured changed flags passed through updateChangedFlags.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import kotlin.Unit;
import material.ColorState;
import material.ComponentSizes;
import material.MaterialComposables;
import material.MaterialTypography;
import material.ViewState;
import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own branches, and every other value reaches
     * the default MaterialComposables branch.
     */
    public final int kind;
    /**
     * Changed flags from the original call, reused every time the lambda restarts.
     */
    public final int changed;
    public final Object first;
    /**
     * Composable-lambda argument forwarded to every branch; only branch 2 calls it directly
     * instead of passing it on.
     */
    public final ComposableLambdaHolder modifier;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must pair kind with first, second and third of the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, ComposableLambdaHolder modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object first = this.first;
        // In every branch the second invoke argument is only cast to Integer; its value is ignored
        // and the stored changed flags are used instead.
        switch (kind) {
            case 0:
                {
                    shapes.LayoutConfig config = (shapes.LayoutConfig) first;
                    ViewState viewState = (ViewState) third;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) second;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    // The lowest bit is set before the flags go through updateChangedFlags; e.g.
                    // stored flags 6 become 7 first.
                    int flags = ComposeNodeSetter.updateChangedFlags(changed | 1);
                    HeaderContent.render(config, this.modifier, viewState, content, currentComposer, flags);
                    return unit;
                }
            case 1:
                {
                    ui.UiModifier uiModifier = (ui.UiModifier) first;
                    layout.LayoutSpacing spacing = (layout.LayoutSpacing) second;
                    layout.ArrangementSpec arrangement = layout.Arrangements.DEFAULT;
                    layout.LayoutPadding padding = (layout.LayoutPadding) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = ComposeNodeSetter.updateChangedFlags(changed | 1);
                    layout.LayoutComposables.render(uiModifier, spacing, padding, this.modifier, currentComposer, flags);
                    return unit;
                }
            case 2:
                {
                    menu.MenuScope menuScope = (menu.MenuScope) first;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    // Here the lowest bit is set after updateChangedFlags instead of before it,
                    // unlike the other branches.
                    int flags = ComposeNodeSetter.updateChangedFlags(changed) | 1;
                    // The holder is called with the menu scope and the two captured values, so
                    // second and third keep whatever types the holder expects.
                    this.modifier.call(menuScope, this.second, this.third, currentComposer, flags);
                    return unit;
                }
            case 3:
                {
                    ui.UiModifier uiModifier = (ui.UiModifier) first;
                    handles.HandleStyle handleStyle = (handles.HandleStyle) second;
                    Function1 callback = (Function1) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = ComposeNodeSetter.updateChangedFlags(changed | 1);
                    handles.HandleLayouts.render(uiModifier, handleStyle, callback, this.modifier, currentComposer, flags);
                    return unit;
                }
            case 4:
                {
                    Function0 onClick = (Function0) first;
                    ui.UiModifier uiModifier = (ui.UiModifier) second;
                    shapes.ShapeSpec shapeSpec = (shapes.ShapeSpec) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = ComposeNodeSetter.updateChangedFlags(changed | 1);
                    material.ClickableContent.render(onClick, uiModifier, shapeSpec, this.modifier, currentComposer, flags);
                    return unit;
                }
            default:
                {
                    ColorState colorState = (ColorState) first;
                    ComponentSizes sizes = (ComponentSizes) second;
                    MaterialTypography typography = (MaterialTypography) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = ComposeNodeSetter.updateChangedFlags(changed | 1);
                    MaterialComposables.render(colorState, sizes, typography, this.modifier, currentComposer, flags);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2; the arguments map directly onto the fields of the same names.
     */
    public ComposableLambda(ComposableLambdaHolder modifier, menu.MenuScope first, Object second, Object third, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 1 for the LayoutComposables branch, which reads first as the modifier, second as
     * the spacing and third as the padding.
     */
    public ComposableLambda(ui.UiModifier first, layout.LayoutSpacing second, layout.LayoutPadding third, ComposableLambdaHolder modifier, int changed) {
        this.kind = 1;
        layout.ArrangementSpec arrangement = layout.Arrangements.DEFAULT;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 0: the holder passed as second becomes the content argument of
     * HeaderContent.render, while the holder passed as modifier is forwarded in second position.
     */
    public ComposableLambda(shapes.LayoutConfig first, ComposableLambdaHolder modifier, ViewState third, ComposableLambdaHolder second, int changed) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
