// Stand-in for the state a library panel composable shows (AnimatedContent/Crossfade-like): the target
// content key.
package panels;

public class PanelState {
    public final c1.g1_2 target;

    public PanelState(Object initial) {
        this.target = c1.s_2.v(initial);
    }
}
