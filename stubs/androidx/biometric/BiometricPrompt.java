// Stand-in for androidx.biometric.BiometricPrompt's public types: the AuthenticationCallback the app extends and
// the AuthenticationResult it receives. The prompt itself is q.s_2.
package androidx.biometric;

public final class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_UNKNOWN = -1;

    private BiometricPrompt() {
    }

    /**
     * The library's result also carries a CryptoObject, but this stub keeps only the
     * authentication type.
     */
    public static class AuthenticationResult {
        private final int authenticationType;

        public AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
