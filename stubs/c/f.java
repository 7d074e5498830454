// Stand-in for an R8-merged androidx.activity/fragment SavedStateProvider lambda (activity, kind). Kind 1 is
// FragmentActivity's "android:support:lifecycle" provider: it moves the fragments back to CREATED and sends
// ON_STOP to the fragment lifecycle. FragmentActivity's members were merged into the activity class, so they
// are reached by name.
package c;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import java.lang.reflect.Method;

public final class f implements SavedStateRegistry.SavedStateProvider {
    private final p activity;
    private final int kind;

    public f(p activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind == 1) {
            try {
                Class<?> type = activity.getClass();
                Object controller = type.getField("hostController").get(activity);
                w4.x_2 host = (w4.x_2) controller.getClass().getField("f").get(controller);
                Method move = type.getMethod("moveFragmentsToCreated", w4.l0_2.class);
                while ((Boolean) move.invoke(null, host.k)) {
                    // repeat until no fragment moves
                }
                ((x_2) type.getField("lifecycleRegistry").get(activity)).e(o_2.ON_STOP);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("FragmentActivity members are missing", e);
            }
        }
        return new Bundle();
    }
}
