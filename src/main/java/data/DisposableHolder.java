/*
 * Ties a disposable handle to remembered state: onRemembered calls context with
 * TimerUiState.Initial and keeps the handle it returns, onForgotten disposes that handle and drops
 * it, and onAbandoned does nothing.
 */
package data;

import kotlin.jvm.functions.Function1;

public final class DisposableHolder implements RememberObserver {
    public DisposeHandle holder;
    public final Function1 context;

    public DisposableHolder(Function1 function1) {
        this.context = function1;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposeHandle disposeHandle = this.holder;
        if (disposeHandle != null) {
            disposeHandle.dispose();
        }
        // Clearing the field makes a second onForgotten call a no-op.
        this.holder = null;
    }

    @Override
    public final void onRemembered() {
        this.holder = (DisposeHandle) this.context.invoke(TimerUiState.Initial);
    }
}
