// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified): d(message) =
// throwIllegalStateExceptionForNullCheck (never returns).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
