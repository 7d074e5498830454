/*
 * Applies a state holder's current value to a layer or a draw pass. Kind 0 and any unlisted kind
 * set alpha, kind 1 sets both scale axes, and kind 2 draws with a colour. The value is read each
 * time the lambda runs, so a new state value applies on the next pass without building a new
 * lambda.
 */
package app.calendar;

import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.StateHolder;

public final class GraphicsLayerBlock implements Function1, v7.c_2 {
    /**
     * Delegates to invoke so both implemented interfaces share one behaviour.
     */
    public Object e(Object it) { return invoke(it); }
    public final int kind;
    public final StateHolder state;

    public GraphicsLayerBlock(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                ((LayerScope) it).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                {
                    LayerScope layerScope = (LayerScope) it;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    StateHolder state = this.state;
                    // The single state value drives both axes, so the scaling is always uniform.
                    layerScope.setScaleX(((Number) state.getValue()).floatValue());
                    layerScope.setScaleY(((Number) state.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    DrawingScope drawScope = (DrawingScope) it;
                    long color = ((ColorValue) this.state.getValue()).value;
                    // An unspecified colour skips drawing entirely and leaves the area untouched.
                    if (!ColorValue.valuesEqual(color, ColorValue.UNSPECIFIED)) {
                        DrawingScope.drawRectDefault(drawScope, color, 0L, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((LayerScope) it).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
