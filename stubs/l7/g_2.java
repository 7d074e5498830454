// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name; extends the served interface (M = minusKey: the element alone, less its own key, is empty).
package l7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default i_2 M(CoroutineContext.Key key) {
        return getKey().equals(key) ? j_2.e : this;
    }
}
