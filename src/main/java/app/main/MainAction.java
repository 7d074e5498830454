package app.main;

import club.velnolia.flareenough.MainActivity;
import club.velnolia.flareenough.R;

/**
 * No-argument callbacks over MainActivity, picked by kind: 0 builds the biometric prompt's
 * PromptInfo (for the lazy biometricInfoLazy), 1 shows the biometric prompt (the lock screen's
 * unlock button).
 */
public final class MainAction implements v7.a_2 {
    /** BiometricManager.Authenticators.BIOMETRIC_WEAK | DEVICE_CREDENTIAL, as canAuthenticate checks. */
    public static final int AUTHENTICATORS = 33023;

    public final MainActivity activity;
    public final int kind;

    /**
     * Kind 0 returns the PromptInfo; any other kind shows the prompt and returns Unit.
     */
    public MainAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The title reads "<app name> is locked"; device credentials are allowed, so the
                // prompt has no negative button.
                String title = activity.getString(R.string.app_lock_locked, activity.getString(R.string.app_name));
                // Allowing DEVICE_CREDENTIAL rules out a negative button, so build() would throw
                // if one were also set.
                return new q.r_2.Builder()
                        .setTitle(title)
                        .setAllowedAuthenticators(AUTHENTICATORS)
                        .build();
            }
            // Every kind other than 0 lands here, not only kind 1.
            default:
                activity.showBiometricPrompt();
                return kotlin.Unit.INSTANCE;
        }
    }
}
