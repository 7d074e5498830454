// Stand-in for androidx.navigation.compose.DialogNavigator (minified g5.p; app.data.mapping.ScreenNavigator is the
// same class): e = popBackStack(entry, saveState), as a dialog's dismissal calls it.
package g5;

public abstract class p extends navigation.Navigator {
    protected p(String name) {
        super(name);
    }

    public final void e(f5.j_2 entry, boolean saveState) {
        getState().d(entry, saveState);
    }
}
