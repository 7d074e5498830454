// Stand-in for androidx.compose.ui.Alignment.Vertical: gravity() is the vertical android.view.Gravity.
package s1;

public interface f {
    int gravity();
}
