// Stand-in for androidx.navigation.Navigator (minified f5.i0_2; also androidx.navigation.Navigator and
// navigation.Navigator, each a subclass of this one): a named kind of destination, attached to the
// controller's NavigatorState.
package f5;

import app.navigation2.NavigatorState;

public abstract class i0_2 {
    private final String name;
    public NavigatorState state;
    public boolean isAttached;

    protected i0_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final void onAttach(NavigatorState state) {
        this.state = state;
        this.isAttached = true;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** getState under the name ComposeNavigator's callers use. */
    public final NavigatorState state() {
        return getState();
    }

    /** Navigator.navigate(destination, args, options, extras): the destination to show (this navigator shows it as is). */
    public navigation.Destination navigate(navigation.Destination destination) {
        return destination;
    }
}
