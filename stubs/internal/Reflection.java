// Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory is the served ReflectionFactory (the served field is private).
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    /**
     * Always the plain factory; Kotlin's Reflection uses kotlin-reflect's implementation when
     * present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
