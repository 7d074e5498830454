// Stand-in for androidx.compose.runtime.InternalDisposableEffectScope under the name package data gives it: Initial is the one
// DisposableEffectScope that DisposableEffect blocks receive.
package data;

public final class TimerUiState {
    public static final runtime.EffectScope Initial = new runtime.EffectScope();

    private TimerUiState() {
    }
}
