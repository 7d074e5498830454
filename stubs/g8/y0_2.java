// Stand-in for kotlinx.coroutines.Job under its minified name (i = join); extends the served interface.
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface y0_2 extends Job {
    default Object i(Continuation continuation) {
        return join(continuation);
    }
}
