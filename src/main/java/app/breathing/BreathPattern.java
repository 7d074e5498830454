/*
 * Holds one list of breathing steps, and derives equality, hash code and string form from that
 * list alone, so two patterns with equal step lists are interchangeable.
 */
package app.breathing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BreathPattern {
    public final List steps;

    public BreathPattern(List steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BreathPattern)) {
            return false;
        }
        BreathPattern other = (BreathPattern) o;
        // areEqual treats two null lists as equal; otherwise it defers to List.equals, which
        // compares the elements in order.
        if (!Intrinsics.areEqual(steps, other.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return steps.hashCode();
    }

    @Override
    public final String toString() {
        return "BreathPattern(steps=" + steps + ")";
    }
}
