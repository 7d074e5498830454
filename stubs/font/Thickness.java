// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: weight (100..900).
package font;

public class Thickness {
    public static final Thickness NORMAL = new Thickness(400);
    public static final Thickness BOLD = new Thickness(700);
    public final int weight;

    public Thickness(int weight) {
        // Unlike Compose, weights outside 1..1000 are not rejected.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Thickness && ((Thickness) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
