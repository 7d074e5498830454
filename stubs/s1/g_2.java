// Stand-in for androidx.compose.ui.Alignment (a 2D alignment; BiasAlignment): gravity() is the
// android.view.Gravity the renderer uses for it. The constants are in s1.b_2 (Alignment.Companion).
package s1;

public interface g_2 {
    int gravity();
}
