// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under its minified name (the class is viewmodels.HandleHolder).
package i5;

public final class b_2 extends viewmodels.HandleHolder {
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
