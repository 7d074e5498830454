// Stand-in for an empty androidx.compose.runtime.DisposableEffectResult (onDispose {}): nothing to undo.
package ui;

public class Disposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
