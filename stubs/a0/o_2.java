// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified): a = the interaction it ends.
package a0;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 start) {
        this.a = start;
    }
}
