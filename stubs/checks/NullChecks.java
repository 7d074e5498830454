// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checkParameter = checkNotNullParameter); hands on to the served class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
