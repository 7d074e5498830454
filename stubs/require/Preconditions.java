// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name (= d0.a_2):
// throwIllegalArgument.
package require;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        d0.a_2.a(message);
    }
}
