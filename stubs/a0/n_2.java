// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified): a = the press
// position (packed Offset).
package a0;

public final class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
