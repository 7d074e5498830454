// Stand-in for kotlin.jvm.functions.Function4 under its minified name (invoke renamed k).
package v7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }

    /** The given function as a g_2: itself when it already is one, else a g_2 handing k on to its invoke. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : function::invoke;
    }
}
