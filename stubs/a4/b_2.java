// Stand-in for androidx.biometric.BiometricManager: b = canAuthenticate(authenticators), answered by the platform's
// android.hardware.biometrics.BiometricManager (0 = BIOMETRIC_SUCCESS).
package a4;

import android.hardware.biometrics.BiometricManager;

public final class b_2 {
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;

    /** The injector. */
    public final Object b;

    public b_2(c_2 injector) {
        this.b = injector;
    }

    /**
     * Asks the platform on every API level, unlike androidx, which decides with its own checks
     * below API 30.
     */
    public int b(int authenticators) {
        BiometricManager manager = ((c_2) b).a.getSystemService(BiometricManager.class);
        if (manager == null) {
            // The platform offers no BiometricManager (a device without biometric hardware).
            return BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return manager.canAuthenticate(authenticators);
    }
}
