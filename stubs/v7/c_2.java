// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke renamed e).
package v7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object arg);

    @Override
    default Object invoke(Object arg) {
        return e(arg);
    }

    /** The given function as a c_2: itself when it already is one, else a c_2 handing e on to its invoke. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
