// Stand-in for androidx.compose.material3.TextFieldColors: the text, container and indicator colours of a text
// field (packed; 0 = the theme's).
package z0;

public class v7_2 {
    public final long textColor;
    public final long containerColor;
    public final long indicatorColor;

    public v7_2(long textColor, long containerColor, long indicatorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
    }
}
