// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: a runtime.Composer and so a c1.l0_2.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl() {
    }
}
