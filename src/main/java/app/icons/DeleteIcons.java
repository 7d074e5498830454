package app.icons;

import app.recurrence.Recurrence;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * An R8-merged static bag (not icons): the coroutine intrinsic intercepted() and the expansion of
 * a medication's recurrence into its dose instants.
 */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** kotlin.coroutines.intrinsics.intercepted: the continuation wrapped by its dispatcher. */
    public static Continuation intercepted(Object continuation) {
        // The cast throws ClassCastException when the argument is not a Continuation.
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** The dose instants of {@code recurrence} in [start, end), in {@code zone}, ascending. */
    public static List<Instant> occurrences(Recurrence recurrence, ZoneId zone, Instant start, Instant end) {
        // The range is half-open: a dose exactly at end belongs to the next range, not this one.
        return recurrence.occurrences(zone, start, end);
    }
}
