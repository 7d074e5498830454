package app.main;

import androidx.biometric.BiometricPrompt;

import club.velnolia.flareenough.MainActivity;

/**
 * The biometric prompt's callback for MainActivity: a successful authentication unlocks the app
 * until the activity stops. Errors (cancel, lockout) and failed attempts leave it locked, so the
 * lock screen stays and its button can open the prompt again.
 */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public AuthCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // blockedState true means unlocked: renderContent then shows the app instead of the lock.
        activity.blockedState.setValue(Boolean.TRUE);
    }

    /**
     * Left empty so that a cancel or a lockout keeps the lock screen showing.
     */
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /**
     * After a rejected attempt the prompt stays open for another try, so nothing changes here.
     */
    @Override
    public void onAuthenticationFailed() {
    }
}
