// Stand-in for the Compose Recomposer's recompositionRunner block (suspend CoroutineScope.(parentFrameClock) -> Unit,
// minified): c(scope, parentFrameClock, continuation) runs the recomposer loop with that frame clock.
package c1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface i2_2 {
    Object c(CoroutineScope scope, e_2 parentFrameClock, Continuation continuation);
}
