// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified): a = the offset state,
// f_2 = the orientation state (text.TextFieldScroller names the same class).
package app.cache.work;

public class j1_2 extends text.TextFieldScroller {
    public final c1.n1_2 a;
    public final c1.g1_2 f_2;

    public j1_2(gestures.Orientation initialOrientation, float initialOffset) {
        super(initialOrientation, initialOffset);
        this.a = offsetState;
        this.f_2 = orientationState;
    }
}
