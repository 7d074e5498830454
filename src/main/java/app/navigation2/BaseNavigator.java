/*
 * Base for navigators that turn back stack entries into state updates. navigate maps entries
 * through this navigator and pushes each surviving result onto the attached NavigatorState;
 * popBackStack finds the target entry and hands it to the state. Both work through requireState,
 * so they throw until a state has been attached.
 */
package app.navigation2;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseNavigator {
    public NavigatorState state;
    public boolean isAttached;

    /**
     * Each subclass supplies its own destination type.
     */
    public abstract NavDestination createDestination();
    public void navigate(List entries, NavOptions navOptions) {
        // Maps the given entries through this navigator, filters the results and pushes each one onto the state
        d8.j_2 entrySequence = new d8.j_2(1, entries);
        app.calendar.LambdaDispatcher mapper = new app.calendar.LambdaDispatcher(11, this, navOptions);
        d8.l_2 mappedSequence = new d8.l_2(entrySequence, mapper, 1);
        d3.a0_2 filter = new d3.a0_2(15);
        d8.d_2 filteredSequence = new d8.d_2(mappedSequence, filter);
        d8.c_2 iterator = new d8.c_2(filteredSequence);
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            // requireState is checked again for each entry, so an unattached navigator throws on
            // the first entry that survives the filter.
            requireState().f(entry);
        }
    }
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        List backStack = (List) requireState().e.e.getValue();
        // Precondition: the target must already be in the back stack, or nothing is popped.
        if (!(backStack.contains(popUpTo))) {
            String message = "popBackStack was called with " + popUpTo + " which does not exist in back stack " + backStack;
            throw new IllegalStateException(message.toString());
        }
        NavBackStackEntry entryOrNull = null;
        // The iterator starts past the last element, so previous() walks from the top of the stack
        // downward.
        ListIterator iterator = backStack.listIterator(backStack.size());
        // With the base shouldContinuePop always true, the walk stops at the matching entry. For
        // example, in [A, B, C] with target B, it visits C and then B.
        while (shouldContinuePop()) {
            entryOrNull = (NavBackStackEntry) iterator.previous();
            if (Intrinsics.areEqual(entryOrNull, popUpTo)) break;
        }
        // entryOrNull stays null only when shouldContinuePop is false on the first check; then the
        // state is never called.
        if (entryOrNull != null) requireState().d(entryOrNull, savedState);
    }
    /**
     * The default returns the destination unchanged.
     */
    public NavDestination resolveDestination(NavDestination destination) { return destination; }

    public final NavigatorState requireState() {
        NavigatorState navigatorState = state;
        if (navigatorState != null) return navigatorState;
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }
    public boolean shouldContinuePop() { return true; }
}
