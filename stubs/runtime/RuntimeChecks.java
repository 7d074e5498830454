// Stand-in for androidx.compose.runtime.PreconditionsKt: throwIllegalState throws IllegalStateException with the message.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
