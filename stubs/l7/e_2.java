// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; extends the served interface.
package l7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends g_2, ContinuationInterceptor {
}
