// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified): a = the interaction it ends.
package a0;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
