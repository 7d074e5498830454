// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; extends runtime.DisposableEffectResult.
package runtime;

public interface FailureResult extends DisposableEffectResult {
}
