// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified):
// a(message) = throwIllegalArgumentException(message).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
