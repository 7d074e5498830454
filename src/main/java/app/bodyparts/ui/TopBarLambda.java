package app.bodyparts.ui;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.destinations.TopLevelDestination;
import app.navigation.ButtonContent;

import kotlin.jvm.functions.Function1;

/**
 * The main scaffold's bottom bar: one NavigationBarItem per tab (TopLevelDestination), the current
 * route's item selected; tapping an item navigates to its route. On the settings hub the bar is
 * left out (the top bar shows a back arrow there).
 */
public final class TopBarLambda implements v7.e_2 {
    public final boolean isSettings;
    public final Function1 navigate;
    public final State entryState;

    public TopBarLambda(boolean isSettings, Function1 navigate, State entryState) {
        this.isSettings = isSettings;
        this.navigate = navigate;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.l0_2 composer = (c1.l0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // On the settings hub nothing is put in the bar's place, and no navigate callback is
            // built.
            if (!isSettings) {
                composer.W(-1526349377);
                m1.g_2 items = m1.l_2.d(1838433537, new BarItems(navigate, entryState), composer);
                NavigationBarKt.NavigationBar(null, 0L, items, composer);
                composer.p(false);
            } else {
                composer.W(-1525993036);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current entry's route, or null before the NavHost has an entry. */
    static String currentRoute(State entryState) {
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        NavDestination destination;
        // Both the entry and its destination may be null. Either one gives a null route, not an
        // exception.
        if (entry != null && (destination = entry.destination) != null) {
            return (String) destination.impl.route;
        }
        return null;
    }

    /** The bar's content (RowScope, composer, changed): the tab items. */
    static final class BarItems implements v7.f {
        final Function1 navigate;
        final State entryState;

        BarItems(Function1 navigate, State entryState) {
            this.navigate = navigate;
            this.entryState = entryState;
        }

        @Override
        public Object c(Object rowScope, Object obj, Object obj2) {
            c1.l0_2 composer = (c1.l0_2) obj;
            int changed = (Integer) obj2;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                String route = currentRoute(entryState);
                // Items appear in the order of TopLevelDestination.destinations. Reordering that
                // list reorders the bar.
                for (TopLevelDestination destination : TopLevelDestination.destinations) {
                    // equals with a null route is false, so no tab is selected until the NavHost
                    // has an entry.
                    boolean selected = destination.route.equals(route);
                    // Each item's click callback is remembered, rebuilt only when navigate changes.
                    boolean navigateChanged = composer.h(navigate);
                    Object onClick = composer.L();
                    if (navigateChanged || onClick == c1.m_2.a) {
                        // The route is taken from the destination when the callback is created. A
                        // new callback is built only when navigate changes or nothing is stored
                        // yet.
                        onClick = new TabClick(navigate, destination.route);
                        composer.g0(onClick);
                    }
                    m1.g_2 icon = m1.l_2.d(-1977466478, new ButtonContent(destination, 0), composer);
                    m1.g_2 label = m1.l_2.d(1432390961, new ButtonContent(destination, 1), composer);
                    NavigationBarKt.NavigationBarItem(selected, onClick, icon, null, true, label, composer);
                }
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab item's click: navigate(route). */
    static final class TabClick implements v7.a_2 {
        final Function1 navigate;
        final String route;

        TabClick(Function1 navigate, String route) {
            this.navigate = navigate;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navigate.invoke(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
