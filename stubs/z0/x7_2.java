// Stand-in for androidx.compose.material3.TextFieldLabelPosition: the label above the field or inside it.
package z0;

public class x7_2 {
    public final boolean above;

    public x7_2(boolean above) {
        this.above = above;
    }
}
