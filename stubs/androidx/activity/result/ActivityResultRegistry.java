// Stand-in for androidx.activity.result.ActivityResultRegistry: a launch starts the contract's Intent with
// startActivityForResult under a request code of its own; the activity's onActivityResult hands the result
// back to the registered callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<Integer, Entry> entries = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    private static final class Entry {
        final ActivityResultContract contract;
        Function1 callback;

        Entry(ActivityResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) key: the returned launcher starts the contract's Intent. */
    public ActivityResultLauncher register(final String key, final ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up here; androidx draws each one at random.
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        entries.put(requestCode, new Entry(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Intent intent = contract.createIntent(activity, input);
                if (androidx.activity.result.contract.ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    // Permission requests go to the platform; the activity's onRequestPermissionsResult answers.
                    activity.requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
                    return;
                }
                activity.startActivityForResult(intent, requestCode);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        Object output = entry.contract.parseResult(resultCode, data);
        // This stub drops a result that has no callback, unlike androidx, which keeps it pending
        // for the key's next registration.
        if (entry.callback != null) {
            entry.callback.invoke(output);
        }
        return true;
    }
}
