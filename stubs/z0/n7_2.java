// Stand-in for androidx.compose.material3.SnackbarResult (minified): what showSnackbar returns.
package z0;

public enum n7_2 {
    Dismissed,
    ActionPerformed
}
