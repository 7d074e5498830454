// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult keeps one
// launcher per call site in the composition and hands it the latest callback on every pass.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.h_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, c1.l0_2 composer, int changed) {
        Object slot = composer.L();
        d.h_2 launcher;
        if (slot instanceof d.h_2) {
            launcher = (d.h_2) slot;
            launcher.update(onResult);
        } else {
            launcher = new d.h_2(UUID.randomUUID().toString(), contract, onResult);
            composer.g0(launcher);
        }
        return launcher;
    }
}
