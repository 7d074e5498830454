// Stand-in for androidx.compose.material3.DatePickerColors under an invented name: the colours of the picker's
// parts (packed; 0 = the theme's).
package material;

public class SelectorColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long headlineContentColor;

    public SelectorColors(long containerColor, long titleContentColor, long headlineContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
    }
}
