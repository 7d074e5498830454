// Stand-in for androidx.compose.ui.Alignment.Horizontal: gravity() is the horizontal android.view.Gravity.
package s1;

public interface e_2 {
    int gravity();
}
