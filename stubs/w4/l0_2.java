// Stand-in for androidx.fragment.app.FragmentManager as far as the activity drives it: H = mStateSaved,
// I = mStopped, O = the non-config view model (O.g = isStateSaved), c = the fragment store (r = getFragments),
// f = the layout-inflater factory, u = dispatchStateChange, z = execPendingActions, l = dispatchDestroy,
// j = dispatchContextItemSelected, v = dump, b = attachController. The app adds no fragments.
package w4;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public boolean H;
    public boolean I;
    public final model.FlagViewModel O = new model.FlagViewModel(true);
    public final Store c = new Store();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Only <fragment> and FragmentContainerView tags are the fragment manager's; the app inflates none.
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    private x_2 host;
    private int curState = -1;
    private boolean destroyed;
    private final List<Runnable> pendingActions = new ArrayList<>();

    /** FragmentStore: the added fragments. */
    public static final class Store {
        final List<v_2> added = new ArrayList<>();

        public List<v_2> r() {
            return new ArrayList<>(added);
        }
    }

    /** attachController(host, container, parent). */
    public void b(x_2 host, Object container, v_2 parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public Activity hostActivity() {
        return host == null ? null : host.l;
    }

    /**
     * Added fragments' child managers keep their flags, unlike FragmentManager, which clears those
     * too.
     */
    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
    }

    /** dispatchStateChange: moves the manager (and its fragments) to the given state. */
    public void u(int nextState) {
        curState = nextState;
        for (v_2 fragment : c.added) {
            fragment.moveToState(nextState);
        }
        z(true);
    }

    /** execPendingActions. */
    public boolean z(boolean allowStateLoss) {
        // allowStateLoss is ignored and neither host nor thread is checked, unlike
        // FragmentManager, which throws when destroyed or unattached.
        if (pendingActions.isEmpty()) {
            return false;
        }
        List<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable r : actions) {
            r.run();
        }
        return true;
    }

    /** dispatchDestroy. */
    public void l() {
        destroyed = true;
        z(true);
        u(-1);
        host = null;
    }

    /** dispatchContextItemSelected: no fragment takes the item. */
    public boolean j() {
        return false;
    }

    /** dump. */
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(inner);
        writer.print("mHost=");
        writer.println(host);
        writer.print(inner);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
        writer.print(prefix);
        writer.print("Added Fragments: ");
        writer.println(c.added.size());
    }
}
