// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name (f = lock(null), b = unlock); extends the served interface.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default Object f(Continuation continuation) {
        return lock(null, continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
