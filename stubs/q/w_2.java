// Stand-in for androidx.biometric.BiometricViewModel: kept in the activity's ViewModelStore; b = the client executor,
// c = the client AuthenticationCallback.
package q;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class w_2 extends ViewModel {
    public Executor b;
    public BiometricPrompt.AuthenticationCallback c;

    public w_2() {
    }
}
