// Stand-in for androidx.compose.ui.text.font.FontWeight: weight (100..900).
package font;

public class FontWeight extends Thickness {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
