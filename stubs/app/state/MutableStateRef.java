// Stand-in for androidx.compose.runtime.MutableState as package app.state names it (generic in Kotlin callers): an app.state.MutableState.
package app.state;

public interface MutableStateRef<T> extends MutableState<T> {
    @Override
    T getValue();
}
