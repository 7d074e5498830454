// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult
// gives; it registers its contract with the host activity's ActivityResultRegistry when launched, and the result
// goes to the latest callback.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class h_2 extends activity.Launcher {
    private final String key;
    private final ActivityResultContract contract;
    Function1 callback;
    private ActivityResultLauncher registered;
    private c.p host;

    public h_2(String key, ActivityResultContract contract, Function1 callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    /** The callback of the latest composition (rememberUpdatedState). */
    public void update(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        c.p activity = c.p.current();
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // Registers only on the first launch or after the host activity changes, whereas Compose
        // registers when the launcher enters composition.
        if (registered == null || host != activity) {
            host = activity;
            registered = activity.getActivityResultRegistry().register(key, contract, new Function1() {
                @Override
                public Object invoke(Object output) {
                    return callback.invoke(output);
                }
            });
        }
        registered.launch(input);
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }
}
