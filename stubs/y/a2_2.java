// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified): R = its ScrollingLogic.
package y;

public class a2_2 {
    public final gestures.SizeProvider R;

    public a2_2(gestures.SizeProvider logic) {
        this.R = logic;
    }
}
