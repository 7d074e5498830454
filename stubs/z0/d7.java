// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (SnackbarData): a = the visuals
// (message, actionLabel b, duration c, withDismissAction d), b = the showSnackbar continuation, resumed with
// ActionPerformed by performAction and with Dismissed by dismiss. material.DialogState names the same data.
package z0;

public class d7 extends material.DialogState {
    /** SnackbarVisuals. */
    public static final class Visuals {
        public final String a;
        public final String b;
        public final androidx.compose.material3.SnackbarDuration c;
        public final boolean d;

        public Visuals(String message, String actionLabel, androidx.compose.material3.SnackbarDuration duration,
                boolean withDismissAction) {
            this.a = message;
            this.b = actionLabel;
            this.c = duration;
            this.d = withDismissAction;
        }

        public String getMessage() {
            return a;
        }

        public String getActionLabel() {
            return b;
        }
    }

    public final Visuals a;
    public final kotlinx.coroutines.CancellableContinuation<n7_2> b;

    public d7(Visuals visuals, kotlinx.coroutines.CancellableContinuation<n7_2> continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    public Visuals getVisuals() {
        return a;
    }

    @Override
    public void performAction() {
        finish(n7_2.ActionPerformed);
    }

    @Override
    public void dismiss() {
        finish(n7_2.Dismissed);
    }

    private void finish(n7_2 result) {
        if (b != null && b.isActive()) {
            b.resumeWith(result);
        }
    }
}
