// Stand-in for the menu state whose DisposableEffect LambdaDispatcher's default kind sets up: expanded, and close() on dispose.
package menu;

public class MenuState {
    public final c1.g1_2 expanded = c1.s_2.v(Boolean.FALSE);

    public void close() {
        expanded.setValue(Boolean.FALSE);
    }
}
