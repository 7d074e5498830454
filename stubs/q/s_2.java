// Stand-in for an R8-merged class: androidx.fragment.app.FragmentController (classId 20: f = the host callbacks,
// z = noteStateNotSaved) and androidx.biometric.BiometricPrompt (classId 0: f = the client FragmentManager,
// x = authenticate). authenticate hands on to the platform's android.hardware.biometrics.BiometricPrompt and
// reports success, error or failure to the callback held by the activity's BiometricViewModel (q.w_2).
package q;

import android.app.Activity;
import android.os.CancellationSignal;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.Executor;

public final class s_2 {
    public final int classId;
    public Object f;

    public s_2(int classId, Object arg) {
        this.classId = classId;
        this.f = classId == 0 ? null : arg;
    }

    /** FragmentController.noteStateNotSaved. */
    public void z() {
        if (f instanceof w4.x_2) {
            ((w4.x_2) f).k.noteStateNotSaved();
        }
    }

    /** BiometricPrompt.authenticate(promptInfo). */
    public void x(r_2 info) {
        if (info == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        // A missing client fragment manager throws here, unlike androidx.biometric, which logs
        // this message and returns without starting authentication.
        if (!(f instanceof w4.l0_2)) {
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        }
        w4.l0_2 fragmentManager = (w4.l0_2) f;
        if (fragmentManager.H) {
            return;
        }
        final Activity activity = fragmentManager.hostActivity();
        if (!(activity instanceof c.p)) {
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        }
        final w_2 model = (w_2) new ViewModelProvider((c.p) activity, ((c.p) activity).d()).get(w_2.class);
        final Executor clientExecutor = model.b != null ? model.b : activity.getMainExecutor();
        android.hardware.biometrics.BiometricPrompt.Builder builder = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setConfirmationRequired(info.confirmationRequired);
        if (info.subtitle != null) {
            builder.setSubtitle(info.subtitle);
        }
        if (info.description != null) {
            builder.setDescription(info.description);
        }
        if (info.allowedAuthenticators != 0) {
            builder.setAllowedAuthenticators(info.allowedAuthenticators);
        }
        if (info.negativeButtonText != null && info.negativeButtonText.length() > 0) {
            builder.setNegativeButton(info.negativeButtonText, clientExecutor, (dialog, which) -> {
                if (model.c != null) {
                    model.c.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, info.negativeButtonText);
                }
            });
        }
        // The prompt goes straight to the platform BiometricPrompt, with no androidx fragment,
        // crypto object or fingerprint fallback for older releases as the library adds.
        android.hardware.biometrics.BiometricPrompt prompt = builder.build();
        prompt.authenticate(new CancellationSignal(), clientExecutor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (model.c != null) {
                    model.c.onAuthenticationError(errorCode, errString);
                }
            }

            @Override
            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                if (model.c != null) {
                    model.c.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(result.getAuthenticationType()));
                }
            }

            @Override
            public void onAuthenticationFailed() {
                if (model.c != null) {
                    model.c.onAuthenticationFailed();
                }
            }
        });
    }
}
