// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; extends the served interface.
package j8;

import kotlinx.coroutines.flow.StateFlow;

public interface z_2 extends StateFlow {
}
