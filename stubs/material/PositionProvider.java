// Stand-in for androidx.compose.material3.AnalogTimePickerState under an invented name; the state is z0.n_2,
// which extends this.
package material;

public abstract class PositionProvider {
    /** selectorPos: the clock hand's end as a packed DpOffset (x float bits high, y low). */
    public abstract long selectorPos();
}
