// Stand-in for androidx.compose.runtime.MutableState under a second invented name: a runtime.MutableState (c1.r1_2 implements it).
package runtime;

public interface MutableStateRef<T> extends MutableState<T> {
    @Override
    T getValue();
}
