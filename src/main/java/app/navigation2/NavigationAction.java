/*
 * Runs one navigation callback on a NavController, picked by the case index fixed at construction.
 * Case 0 recomputes whether a callback is enabled from the back queue. Case 1 checks the
 * controller's context and navigator provider and returns a new c0_2. Cases 2–6 and 14 navigate to
 * fixed routes through NavController.a. The other listed cases call host.b(), and any unlisted
 * index navigates to "settings" with single-top options. Every case except 1 returns Unit.
 */
package app.navigation2;

import android.content.Context;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements v7.a_2 {
    /**
     * Chooses the branch that invoke runs; it is set once and never changes.
     */
    public final int $caseIndex;
    public final NavController host;
    public NavigationAction(NavController controller, int $caseIndex) {
        this.$caseIndex = $caseIndex;
        this.host = controller;
    }
    @Override
    public final Object invoke() {
        switch ($caseIndex) {
            case 0: {
                NavController navController = this.host;
                final c.y_2 callback = navController.f;
                // If this flag is false, counting is skipped and the callback is disabled.
                boolean deepLinkHandled = navController.g;
                boolean enabled = false;

                if (deepLinkHandled) {
                    i7.k_2 backQueue = navController.b.f;
                    // Counts the back stack entries whose destination is not a graph
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator<?> it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // ++count < 0 catches wrap-around past Integer.MAX_VALUE and throws
                            // instead of returning a negative count.
                            if (!(((NavBackStackEntry) it.next()).f instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // More than one non-graph entry is needed. For example, [graph, A, B] gives a
                    // count of 2 and enables the callback, while [graph, A] gives 1 and leaves it
                    // disabled.
                    if (count > 1) enabled = true;
                }
                // The flag is written before the listener runs, so the listener sees the new
                // value.
                callback.a = enabled;
                w7.i_2 enabledListener = callback.c;
                // The listener is optional; when it is null, only the flag changes.
                if (enabledListener != null) {
                    ((Function0) enabledListener).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.host;
                Context context = navController.a;
                NavigatorProvider navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new c0_2();
            }
            case 2: {
                NavController.a(this.host, "medications");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                NavController.a(this.host, "reminder_health");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                NavController.a(this.host, "about");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                NavController.a(this.host, "body_parts");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                NavController.a(this.host, "data");
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Concatenation gives the route "medication_edit/0".
                NavController.a(this.host, "medication_edit/" + 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                this.host.b();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by indices with no case above, such as 18 or a negative value.
        NavController navController = this.host;
        navController.getClass();
        i5.h_2 impl = navController.b;
        impl.getClass();
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // Only launchSingleTop is changed; every other option keeps the builder's default, and the
        // fourth NavOptions argument is always false.
        builder.b = true;
        boolean launchSingleTop = builder.b;
        boolean restoreState = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        d0_2 animations = builder.a;
        int enterAnim = animations.a;
        int exitAnim = animations.b;
        impl.l("settings", new NavOptions(launchSingleTop, restoreState, popUpToId, false, saveState, enterAnim, exitAnim));
        return kotlin.Unit.INSTANCE;
    }
}
