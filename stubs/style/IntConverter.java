// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; see o3.k_2.
package style;

public class IntConverter extends o3.k_2 {
    public IntConverter(int value) {
        super(value);
    }
}
