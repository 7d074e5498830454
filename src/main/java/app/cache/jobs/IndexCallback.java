/*
 * Binds a fixed index to a one-argument callback so that it can be passed where a no-argument
 * callback is needed. Invoking it calls the callback with the boxed index and returns Unit.
 */
package app.cache.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0, v7.a_2 {
    public final int $case;
    public final Function1 $block;
    public final int $index;

    /**
     * The argument order is index, then case, then callback. Swapping the first two ints still
     * compiles but stores the case as the index.
     */
    public IndexCallback(int i, int caseId, Function1 function1) {
        this.$case = caseId;
        this.$block = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$case;
        Function1 function1 = this.$block;
        int index = this.$index;
        // Every branch makes the same call, so $case does not change the result. With index 3,
        // invoke calls the callback with 3 for any case value.
        switch (i) {
            case 0:
                function1.invoke(Integer.valueOf(index));
                break;
            case 1:
                function1.invoke(Integer.valueOf(index));
                break;
            case 2:
                function1.invoke(Integer.valueOf(index));
                break;
            case 3:
                function1.invoke(Integer.valueOf(index));
                break;
            case 4:
                function1.invoke(Integer.valueOf(index));
                break;
            default:
                function1.invoke(Integer.valueOf(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
