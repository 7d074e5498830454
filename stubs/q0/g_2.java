// Stand-in for foundation's text context-menu gesture node: on a long press or right click at an offset it
// asks the context-menu provider to show the menu for that position; w0() = the node's coroutine scope.
package q0;

public class g_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public g_2() {
    }

    /** Modifier.Node.coroutineScope (main dispatcher, cancelled on detach). */
    public kotlinx.coroutines.CoroutineScope w0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void detach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
