// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke renamed e).
package v7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object arg);

    @Override
    default Object invoke(Object arg) {
        return e(arg);
    }
}
