// Stand-in for androidx.navigation.Navigator under its real name (the class is f5.i0_2).
package androidx.navigation;

public abstract class Navigator extends f5.i0_2 {
    protected Navigator(String name) {
        super(name);
    }
}
