// Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the composer the stand-in runtime instantiates (c1.Composition); it is also c1.l0_2, runtime.Composer and runtime.ComposerImpl.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl() {
    }
}
