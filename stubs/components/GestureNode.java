// Stand-in for a foundation gesture Modifier.Node (tap handling): its coroutine scope (main dispatcher,
// cancelled on detach) and the tap callback its coroutines run.
package components;

public class GestureNode {
    /** (Offset) -> Unit, called with the packed position of a tap. */
    public kotlin.jvm.functions.Function1 onTap;
    private kotlinx.coroutines.CoroutineScope scope;

    public GestureNode(kotlin.jvm.functions.Function1 onTap) {
        this.onTap = onTap;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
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
