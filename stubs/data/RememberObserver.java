// Stand-in for androidx.compose.runtime.RememberObserver: the composer (c1.l0_2) calls onRemembered after the pass that stored the object, onForgotten when it leaves the composition.
package data;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
