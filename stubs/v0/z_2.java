// Stand-in for androidx.compose.foundation.text.selection.Selection (minified): a = start anchor,
// b = end anchor; text.TextSelection names the same class.
package v0;

public class z_2 extends text.TextSelection {
    public final AnchorInfo a;
    public final AnchorInfo b;

    public z_2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
    }
}
