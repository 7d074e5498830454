// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name:
// throwIllegalState / throwIllegalArgument.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
