// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified): k = the outer scroll scope a
// scroll runs in, l = the scroll scope the scroll block receives (scrolling the logic's state).
package y;

public class f2_2 extends gestures.SizeProvider {
    public Object k;
    public final d2_2 l;

    public f2_2(k1_2 orientation, boolean reverseDirection, d2_2 stateScope, Flinger flinger) {
        super(orientation, reverseDirection, stateScope, flinger);
        this.l = stateScope;
    }
}
