// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldScrollState-like holder: offset = how
// far the field's content is scrolled, maximum = how far it can be (both px, states).
package textfield;

public class ScrollOffsetState {
    public final runtime.FloatState offset;
    public final runtime.FloatState maximum;

    public ScrollOffsetState(float offset, float maximum) {
        this.offset = new c1.n1_2(offset);
        this.maximum = new c1.n1_2(maximum);
    }
}
