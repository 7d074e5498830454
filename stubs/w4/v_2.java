// Stand-in for androidx.fragment.app.Fragment as far as the activity walks it: y = the host, j() = the child
// FragmentManager, R = its LifecycleRegistry.
package w4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p;

public class v_2 implements LifecycleOwner {
    public w4.x_2 y;
    public final androidx.lifecycle.x_2 R = new androidx.lifecycle.x_2(this, true);
    private final l0_2 childFragmentManager = new l0_2();

    public v_2() {
    }

    public final l0_2 j() {
        return childFragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return R;
    }

    /** Follows the manager's state (FragmentStateManager's states: 1 CREATED, 4 ACTIVITY_CREATED, 5 STARTED, 7 RESUMED). */
    void moveToState(int state) {
        p target = state < 0 ? p.DESTROYED : state >= 7 ? p.RESUMED : state >= 5 ? p.STARTED : p.CREATED;
        if (target == p.DESTROYED && R.c == p.INITIALIZED) {
            return;
        }
        R.g(target);
        childFragmentManager.u(state);
    }
}
