// Stand-in for androidx.compose.runtime.RememberObserverHolder: wraps a RememberObserver stored in a slot; a() = getWrapped.
package data;

public class m2_2 {
    private final RememberObserver wrapped;

    public m2_2(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }

    public RememberObserver a() {
        return wrapped;
    }
}
