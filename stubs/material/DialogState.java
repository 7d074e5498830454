// Stand-in for androidx.compose.material3.SnackbarData under an invented name (the snackbar a host shows); the
// data is z0.d7, which extends this.
package material;

public abstract class DialogState {
    public abstract void performAction();

    public abstract void dismiss();
}
