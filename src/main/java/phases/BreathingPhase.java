package phases;

import screens.Screen;

/**
 * The Today screen's shortcut targets (ConstantCallback kinds 2 and 3 navigate to their labels):
 * INHALE opens the Track tab, STILLNESS the Stillness tab. Despite the name these are tabs of
 * {@link Screen}, and each label is that tab's route.
 */
public final class BreathingPhase {
    /**
     * Only these two instances exist, since the constructor is private.
     */
    public static final BreathingPhase INHALE = new BreathingPhase(Screen.TRACK);
    public static final BreathingPhase STILLNESS = new BreathingPhase(Screen.STILLNESS);

    public final Screen screen;
    public final String label;

    private BreathingPhase(Screen screen) {
        this.screen = screen;
        // label is the route itself, so renaming a route in Screen moves these shortcuts with it.
        this.label = screen.route;
    }
}
