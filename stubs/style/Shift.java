// Stand-in for androidx.compose.ui.text.style.BaselineShift under an invented name; see style.FloatConverter.
package style;

public class Shift extends FloatConverter {
    public Shift(float multiplier) {
        super(multiplier);
    }
}
