// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; see o3.k_2.
package style;

public class Alignment extends IntConverter {
    public Alignment(int value) {
        super(value);
    }
}
