package app.calendar;

import kotlin.jvm.functions.Function0;

/**
 * Reads a state for snapshotFlow; kind 4 reads the state's current value (the only kind built here).
 */
final class ReaderLambda implements Function0<Object> {
    private final Object state;
    private final int kind;

    ReaderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Because snapshotFlow watches the reads made in this block, this read is what makes the
        // flow emit on change.
        return ((runtime.State) state).getValue();
    }
}
