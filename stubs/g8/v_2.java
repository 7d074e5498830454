// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; extends the served interface.
package g8;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
