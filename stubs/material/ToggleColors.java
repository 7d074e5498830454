// Stand-in for androidx.compose.material3.CheckboxColors under an invented name: the checked box and check
// mark colours and the unchecked outline (packed; 0 = the theme's).
package material;

public class ToggleColors {
    public final long checkedBoxColor;
    public final long checkedCheckmarkColor;
    public final long uncheckedBorderColor;

    public ToggleColors(long checkedBoxColor, long checkedCheckmarkColor, long uncheckedBorderColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
