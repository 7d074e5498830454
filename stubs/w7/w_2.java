// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass); hands on to the served class.
package w7;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
