// Stand-in for androidx.compose.runtime.DisposableEffectResult as package data names it; runtime.DisposableEffectResult extends it.
package data;

public interface DisposeHandle {
    void dispose();
}
