// Stand-in for an unidentified saveable holder (inventory: state.HeldValue) that keeps its value in an AtomicReference; backupui.ScreenLambda 2 (its Saver's save) reads reference.get().
package state;

import java.util.concurrent.atomic.AtomicReference;

public final class HeldValue {
    public final AtomicReference reference;

    public HeldValue(Object initial) {
        this.reference = new AtomicReference(initial);
    }
}
