// Stand-in for androidx.navigation.NavHostController (minified f5.b0_2; app.navigation2.NavController,
// navigation.NavController and androidx.navigation.NavHostController are subclasses of it, and the controller
// rememberNavController makes is all of them). a = the context, b = impl = the NavControllerImpl (i5.h_2),
// e = deepLinkHandled, f = the back-press callback (enabled while more than one entry is on the back stack),
// g = whether that callback may be enabled; static a(controller, route) = navigate(route), b() = popBackStack().
package f5;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g1_2;

public abstract class b0_2 {
    public final Context a;
    public final i5.h_2 b;
    public final i5.h_2 impl;
    public boolean e;
    public final c.y_2 f;
    public boolean g = true;
    private OnBackPressedDispatcher dispatcher;

    protected b0_2(Context context) {
        this.a = context;
        this.b = new i5.h_2();
        this.impl = b;
        this.f = new c.y_2(false) {
            @Override
            public void handleOnBackPressed() {
                b0_2.this.b();
            }
        };
        b.setOnBackStackChanged(this::updateOnBackPressedCallbackEnabled);
        b.addNavigator(new app.data.mapping.EntryNavigator());
        b.addNavigator(new app.data.mapping.ScreenNavigator());
    }

    /** navigate(route) with default options. */
    public static void a(b0_2 controller, String route) {
        controller.b.l(route, null);
    }

    public final void navigate(String route, app.navigation2.NavOptions options) {
        b.l(route, options);
    }

    /** popBackStack(): pops the top entry; false when only one is left. */
    public final boolean b() {
        return b.popBackStack();
    }

    public final boolean popBackStack() {
        return b();
    }

    public final app.navigation2.NavBackStackEntry getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public final kotlinx.coroutines.flow.Flow getCurrentBackStackEntryFlow() {
        return b.backStackEntryFlow;
    }

    public final void setGraph(app.navigation2.NavGraph graph) {
        b.setGraph(graph);
    }

    public final app.navigation2.NavigatorProvider getNavigatorProvider() {
        return b.s;
    }

    public final void setViewModelStore(g1_2 store) {
        b.setViewModelStore(store);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) {
            return;
        }
        // Unlike NavController, no lifecycle owner is required first and the callback is added
        // without one.
        if (dispatcher != null) {
            dispatcher.removeCallback(f);
        }
        dispatcher = newDispatcher;
        newDispatcher.addCallback(f);
        updateOnBackPressedCallbackEnabled();
    }

    /** enableOnBackPressed: whether the controller takes back presses (its NavHost is in the composition). */
    public final void enableOnBackPressed(boolean enabled) {
        g = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        f.setEnabled(g && b.f.size() > 1);
    }
}
