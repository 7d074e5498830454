// Stand-in for the Compose runtime's merged statics (c1.s_2) under an invented name: inherits every static of c1.s_2.
package runtime;

public final class Updater extends c1.s_2 {
    private Updater() {
    }
}
