// Stand-in for an R8-merged DisposableEffectResult group (kind 12): on dispose, the listener host lets go of what the effect registered.
package jobs;

public class Cancellable implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object host;
    private boolean disposed;

    public Cancellable(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (host instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) host).dispose();
        } else if (host instanceof AutoCloseable) {
            try {
                ((AutoCloseable) host).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
