// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (FragmentHostCallback): k = the activity's
// FragmentManager, l = the host activity.
package w4;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 {
    private static final Map<Activity, x_2> HOSTS = new WeakHashMap<>();

    public final m0_2 k = new m0_2();
    public final Activity l;

    public x_2(Activity activity) {
        this.l = activity;
        synchronized (HOSTS) {
            HOSTS.put(activity, this);
        }
    }

    /** The host callbacks created for this activity, or null. */
    public static x_2 of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }
}
