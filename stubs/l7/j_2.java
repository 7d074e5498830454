// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: the context with no elements (e = the instance).
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * hashCode is the identity hash here, not 0 as in kotlin's EmptyCoroutineContext.
 */
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 e = new j_2();

    private j_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public i_2 M(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
