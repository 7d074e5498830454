// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo: what the prompt shows and which authenticators it allows.
package q;

public final class r_2 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeButtonText;
    public final boolean confirmationRequired;
    public final int allowedAuthenticators;

    public r_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText, boolean confirmationRequired, int allowedAuthenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.confirmationRequired = confirmationRequired;
        this.allowedAuthenticators = allowedAuthenticators;
    }

    /** PromptInfo.Builder. */
    public static final class Builder {
        private CharSequence title;
        private CharSequence subtitle;
        private CharSequence description;
        private CharSequence negativeButtonText;
        private boolean confirmationRequired = true;
        private int allowedAuthenticators;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setNegativeButtonText(CharSequence text) {
            this.negativeButtonText = text;
            return this;
        }

        public Builder setConfirmationRequired(boolean required) {
            this.confirmationRequired = required;
            return this;
        }

        public Builder setAllowedAuthenticators(int authenticators) {
            this.allowedAuthenticators = authenticators;
            return this;
        }

        public r_2 build() {
            if (title == null || title.length() == 0) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            // BiometricPrompt's builder also throws for authenticator sets the running API level
            // does not support, such as device credential alone before API 30; this stub builds
            // any set.
            boolean credentialAllowed = (allowedAuthenticators & 0x8000) != 0;
            if (!credentialAllowed && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (credentialAllowed && negativeButtonText != null && negativeButtonText.length() > 0) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            return new r_2(title, subtitle, description, negativeButtonText, confirmationRequired, allowedAuthenticators);
        }
    }
}
