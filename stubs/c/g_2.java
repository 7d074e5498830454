// Stand-in for an R8-merged androidx.activity/fragment OnContextAvailableListener lambda (activity, kind). Kind 1
// is FragmentActivity's: attach the fragment host to its FragmentManager once the context is available.
package c;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class g_2 implements OnContextAvailableListener {
    private final p activity;
    private final int kind;

    public g_2(p activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(Context context) {
        if (kind == 1) {
            w4.x_2 host = w4.x_2.of(activity);
            if (host != null) {
                host.k.b(host, host, null);
            }
        }
    }
}
