/*
 * Starts collection of the wrapped block, handing it a new Resumer that wraps the given handler,
 * and reports the outcome the way Kotlin suspend functions do. index picks the Resumer mode
 * number: indices 0 to 3 keep their own number, 4 to 7 map to 8 to 11, and any other index uses
 * 12.
 */
package app.cache.jobs;

public final class CoroutineAdapter implements j8.f {
    public final int index;
    public final m5.k_2 block;

    public CoroutineAdapter(m5.k_2 flowHandle, int i) {
        this.index = i;
        this.block = flowHandle;
    }

    @Override
    public final Object c(final j8.g_2 continuationHandler, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.block.c(new Resumer(continuationHandler, 0), continuation);
                // When the block suspended, the COROUTINE_SUSPENDED marker must be passed back
                // unchanged so the caller suspends too. Any other result means collection
                // finished, and it is reduced to kotlin.Unit. The same rule repeats in every
                // branch.
                if (collect != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = this.block.c(new Resumer(continuationHandler, 1), continuation);
                if (collect2 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect2;
            case 2:
                Object collect3 = this.block.c(new Resumer(continuationHandler, 2), continuation);
                if (collect3 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect3;
            case 3:
                Object collect4 = this.block.c(new Resumer(continuationHandler, 3), continuation);
                if (collect4 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect4;
            case 4:
                // Modes 4 to 7 are never requested from here, so index 4 becomes mode 8.
                Object collect5 = this.block.c(new Resumer(continuationHandler, 8), continuation);
                if (collect5 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect5;
            case 5:
                Object collect6 = this.block.c(new Resumer(continuationHandler, 9), continuation);
                if (collect6 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect6;
            case 6:
                Object collect7 = this.block.c(new Resumer(continuationHandler, 10), continuation);
                if (collect7 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect7;
            case 7:
                Object collect8 = this.block.c(new Resumer(continuationHandler, 11), continuation);
                if (collect8 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect8;
            // Index 8, and any value not matched above, lands here with mode 12.
            default:
                Object collect9 = this.block.c(new Resumer(continuationHandler, 12), continuation);
                if (collect9 != m7.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect9;
        }
    }
}
