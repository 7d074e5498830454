package app.ui.screens;

/**
 * Composable slot lambdas (an R8-merged Function2 group of (composer, changed), picked by kind):
 * 27 = a Scaffold's snackbarHost slot, SnackbarHost(hostState) for the SnackbarHostState in a
 * (the Data screen's "Backup saved" / "Export saved" messages).
 */
public final class SnackbarHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;

    public SnackbarHostContent(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.l0_2 composer = (c1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 27:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only messages shown on this same SnackbarHostState appear here; a message
                    // sent to another instance is not displayed.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) this.a, null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds throw, so a wrong kind fails at the first composition.
                throw new IllegalStateException("SnackbarHostContent: unknown kind " + this.kind);
        }
    }
}
