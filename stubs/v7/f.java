// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke renamed c).
package v7;

public interface f extends kotlin.jvm.functions.Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
