// Stand-in for androidx.activity.OnBackPressedCallback (a = isEnabled, c = enabledChangedCallback).
package c;

/**
 * Unlike AndroidX, this stub has no remove() or cancellables.
 */
public abstract class y_2 {
    public boolean a;
    public w7.i_2 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
    }

    public abstract void handleOnBackPressed();
}
