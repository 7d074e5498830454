// Stand-in for androidx.compose.runtime.Composer under an invented name: a c1.l0_2 (the composer the runtime makes is one of these, so it passes as either name).
package runtime;

public abstract class Composer extends c1.l0_2 {
    protected Composer() {
    }
}
