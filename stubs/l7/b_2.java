// Stand-in for kotlin.coroutines.CombinedContext under its minified name: an element added on the left context (ctor order element, left).
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's CombinedContext, this stub does not override equals or hashCode, so two contexts
 * holding the same elements compare only by identity.
 */
public final class b_2 implements i_2, java.io.Serializable {
    public final g_2 element;
    public final i_2 left;

    public b_2(g_2 element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        b_2 current = this;
        while (true) {
            CoroutineContext.Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof b_2) {
                current = (b_2) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return M(key);
    }

    @Override
    public i_2 M(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        i_2 newLeft = left.M(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == j_2.e ? element : new b_2(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
