/*
 * Each tab is a static constant built once when the class loads. The constructor hands the icon
 * and title resource to ButtonItem, and it keeps the Screen along with a copy of its route, so a
 * tab can be matched by route. STILLNESS takes its path data from MaterialIcons.SELF_IMPROVEMENT
 * rather than from a constant in this class.
 */
package app.destinations;

import app.menu.ButtonItem;

import club.velnolia.flareenough.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import screens.Screen;

/**
 * The main scaffold's tabs: route, title (shown in the top app bar and as the bottom-bar label)
 * and icon, in bottom-bar order.
 */
public final class TopLevelDestination extends ButtonItem {
    // Material icons (Filled.Today, Filled.ShowChart, Filled.DateRange, Filled.SelfImprovement).
    private static final String TODAY_ICON = "M19,3h-1V1h-2v2H8V1H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,19H5V8h14v11zM7,10h5v5H7z";
    private static final String TRACK_ICON = "M3.5,18.49l6,-6.01 4,4L22,6.92l-1.41,-1.41 -7.09,7.97 -4,-4L2,16.99z";
    private static final String HISTORY_ICON = "M9,11H7v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2zM19,4h-1V2h-2v2H8V2H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM19,20H5V9h14v11z";

    public static final TopLevelDestination TODAY = new TopLevelDestination(Screen.TODAY, R.string.nav_today, z0.MaterialIcons.get("Filled.Today", TODAY_ICON, false));
    public static final TopLevelDestination TRACK = new TopLevelDestination(Screen.TRACK, R.string.nav_track, z0.MaterialIcons.get("Filled.ShowChart", TRACK_ICON, false));
    public static final TopLevelDestination HISTORY = new TopLevelDestination(Screen.HISTORY, R.string.nav_history, z0.MaterialIcons.get("Filled.DateRange", HISTORY_ICON, false));
    public static final TopLevelDestination STILLNESS = new TopLevelDestination(Screen.STILLNESS, R.string.nav_stillness, z0.MaterialIcons.get("Filled.SelfImprovement", z0.MaterialIcons.SELF_IMPROVEMENT, false));

    /**
     * Static fields initialise in textual order, so this list must stay below the four constants
     * or it would hold nulls. unmodifiableList makes add, remove and set throw
     * UnsupportedOperationException.
     */
    public static final List<TopLevelDestination> destinations = Collections.unmodifiableList(Arrays.asList(TODAY, TRACK, HISTORY, STILLNESS));

    public final Screen screen;
    public final String route;
    public final int titleRes;

    /**
     * The constructor is private, so the four constants above are the only instances.
     */
    private TopLevelDestination(Screen screen, int titleRes, f2.f icon) {
        super(icon, titleRes);
        this.screen = screen;
        // The route is copied once here, so it keeps the value screen.route had at construction.
        this.route = screen.route;
        this.titleRes = titleRes;
    }
}
