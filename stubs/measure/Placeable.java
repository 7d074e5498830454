// Stand-in for androidx.compose.ui.layout.Placeable under an invented name; see q2.e1_2.
package measure;

public class Placeable extends q2.e1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
