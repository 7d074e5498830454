// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke renamed c).
package v7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }

    /** The given function as an f: itself when it already is one, else an f handing c on to its invoke. */
    static f of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f ? (f) function : function::invoke;
    }
}
