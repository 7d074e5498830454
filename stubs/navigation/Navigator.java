// Stand-in for androidx.navigation.Navigator under an invented name (the class is f5.i0_2).
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator {
    protected Navigator(String name) {
        super(name);
    }
}
