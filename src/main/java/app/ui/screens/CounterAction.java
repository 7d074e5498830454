/*
 * Single-argument callback that updates a shared integer holder. Kind 0 ignores its Boolean
 * argument and increments the counter, and any other kind stores the width taken from a packed
 * size.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableIntRef;

import units.PackedSize;

public final class CounterAction implements Function1 {
    public final int kind;
    public final MutableIntRef counter;

    public CounterAction(MutableIntRef stateHolder, int region) {
        this.kind = region;
        this.counter = stateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ((Boolean)p0).getClass();
                MutableIntRef counter = this.counter;
                // Each invocation adds one, whatever the Boolean's value.
                counter.setInt(counter.getInt() + 1);
                break;
            }
            default: {
                // The upper 32 bits of the packed size hold the width.
                int width = (int)(((PackedSize)p0).packed >> 32);
                // For a packed value of 0x0000006400000032 the shift yields 100, which is stored,
                // and the lower half (50) is dropped.
                this.counter.setInt(width);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
