// Stand-in for the state of a dropdown text context-menu provider: current = the session shown (a state, so
// the menu composable recomposes when it changes).
package app.toolbar;

public class MenuState {
    public final c1.g1_2 current = c1.s_2.v(null);

    public MenuState() {
    }
}
