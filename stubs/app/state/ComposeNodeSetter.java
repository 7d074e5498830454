// Stand-in for the Compose runtime's merged statics (c1.s_2) as package app.state names them (wrap = mutableStateOf).
package app.state;

public final class ComposeNodeSetter extends c1.s_2 {
    private ComposeNodeSetter() {
    }
}
