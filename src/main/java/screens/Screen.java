package screens;

/**
 * The tabs of the main scaffold's inner NavHost, by route. The NavHost starts on TODAY; the
 * settings hub ("settings") is a route of the same graph but not a tab.
 */
public enum Screen {
    /**
     * Routes must stay unique, because the NavHost tells the tabs apart only by these strings.
     */
    TODAY("today"),
    TRACK("track"),
    HISTORY("history"),
    STILLNESS("stillness");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
