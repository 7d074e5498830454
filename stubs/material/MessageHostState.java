// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: the host's state, the
// snackbar now shown (currentSnackbarData, a composition state so the SnackbarHost shows it). Short and Long
// snackbars dismiss themselves after 4 and 10 seconds. The suspending showSnackbar is in
// androidx.compose.material3.SnackbarHostState (Kotlin), which extends this; z0.g7_2 is the host the app creates.
package material;

import android.os.Handler;
import android.os.Looper;

public class MessageHostState {
    private final c1.g1_2 current = c1.s_2.v(null);

    public MessageHostState() {
    }

    public z0.d7 getCurrentSnackbarData() {
        return (z0.d7) current.getValue();
    }

    /** Shows data (called by showSnackbar while its coroutine waits on data.b). */
    public void setCurrent(z0.d7 data) {
        current.setValue(data);
        long millis;
        switch (data.a.c) {
            case Short:
                millis = 4_000L;
                break;
            case Long:
                millis = 10_000L;
                break;
            default:
                millis = -1L;
                break;
        }
        // The delay here is fixed, unlike SnackbarHost, which adjusts it by the accessibility
        // manager's recommended timeout.
        if (millis > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, millis);
        }
    }

    /** Clears data once its showSnackbar has returned or was cancelled. */
    public void clearCurrent(z0.d7 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
