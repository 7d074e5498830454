// Stand-in for the host that DispatchLambda kind 11's DisposableEffect registers with (seen as a ui.ConnectionHolder);
// jobs.Cancellable(12, host) releases it on dispose.
package runtime;

public interface ListenerHost extends DisposableEffectResult {
}
