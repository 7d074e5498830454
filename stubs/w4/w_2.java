// Stand-in for FragmentActivity's merged listener lambda (activity, kind 0 = configuration changed, 1 = new
// intent): both note that the fragment state is no longer saved.
package w4;

import android.app.Activity;
import java.util.function.Consumer;

public final class w_2 implements Consumer {
    private final Activity activity;
    private final int kind;

    public w_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        x_2 host = x_2.of(activity);
        if (host != null) {
            host.k.noteStateNotSaved();
        }
    }
}
