// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name:
// throwIllegalState(message).
package foundation;

public final class FoundationChecks {
    private FoundationChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
