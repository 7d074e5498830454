// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns; dispose() runs when the effect leaves.
package runtime;

public interface DisposableEffectResult extends data.DisposeHandle {
    @Override
    void dispose();
}
