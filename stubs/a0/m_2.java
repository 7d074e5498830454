// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified): a = the interaction it ends.
package a0;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
