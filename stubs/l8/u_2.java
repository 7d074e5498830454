// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name (c = updateThreadContext); extends the served interface.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface u_2 extends ThreadContextElement {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
