// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (s = plus, M = minusKey, v = get); extends the served interface.
package l7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext s(CoroutineContext context) {
        return plus(context);
    }

    i_2 M(CoroutineContext.Key key);

    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }
}
