// Stand-in for androidx.compose.foundation.AbstractClickableNode: u = interactionSource, H = the presses
// started by keys (by key code), J = the pending pointer press, P0() =
// initializeIndicationAndInteractionSourceIfNeeded, w0() = the node's coroutine scope (main dispatcher,
// cancelled when the node is detached).
package w;

public class w_2 {
    public app.startup.Dispatcher u;
    public final r.b0_2 H = new r.b0_2();
    public a0.n_2 J;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    private boolean interactionSourceInitialized;
    private kotlinx.coroutines.CoroutineScope scope;

    public w_2(app.startup.Dispatcher interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.u = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: makes the interaction source if there is none (no indication to make). */
    public void P0() {
        if (u == null) {
            u = new a0.l_2();
        }
        interactionSourceInitialized = true;
    }

    public boolean isInteractionSourceInitialized() {
        return interactionSourceInitialized;
    }

    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope w0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** onDetach: cancels the node's coroutines. */
    public void detach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
