// Stand-in for androidx.compose.material3.SnackbarResult under its real name: the values of the enum z0.n7_2,
// which showSnackbar returns.
package androidx.compose.material3;

public final class SnackbarResult {
    public static final z0.n7_2 Dismissed = z0.n7_2.Dismissed;
    public static final z0.n7_2 ActionPerformed = z0.n7_2.ActionPerformed;

    private SnackbarResult() {
    }
}
