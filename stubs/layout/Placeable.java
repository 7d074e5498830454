// Stand-in for androidx.compose.ui.layout.Placeable: the leaf of its names (q2.e1_2 <- measure.Placeable <- this).
package layout;

public class Placeable extends measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
