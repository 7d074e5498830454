// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launch with the $default mask); hands on to g8.y_2.t, the served launch.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return g8.y_2.t(scope, context, start, block, mask);
    }
}
