/*
 * Runs one of three callbacks chosen by kind on the stored target. Kind 0 cancels a continuation
 * and ignores its argument, kind 1 applies a float-array transform to a layer, and any other kind
 * handles a copy shortcut on a key event.
 */
package data;

import android.view.KeyEvent;
import graphics.FloatArrayHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import key.KeyEventWrapper;
import measure.LayerHolder;
import measure.LayerUtils;
import selection.ConnectionHolder;
import text.KeyMappings;
import text.ShortcutAction;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public KeyEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((CancellableContinuationImpl) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                float[] values = ((FloatArrayHolder) obj).values;
                LayerHolder layerHolder = (LayerHolder) this.target;
                // The transform is applied only while the layer reports itself valid; otherwise
                // the values are dropped.
                if (layerHolder.isValid()) {
                    LayerUtils.get(layerHolder).transformFrom(layerHolder, values);
                }
                return Unit.INSTANCE;
            default:
                KeyEvent event = ((KeyEventWrapper) obj).event;
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                // Returns TRUE only when the event maps to COPY and the copy has run; any other
                // key gives FALSE, so the event counts as not handled.
                if (KeyMappings.keyMapper.map(event) == ShortcutAction.COPY) {
                    connectionHolder.copy();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
