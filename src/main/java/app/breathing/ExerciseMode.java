package app.breathing;

/**
 * The four sections of the Stillness tab, in the order TimerScreens.timerContent maps them:
 * 0 the timer with bells, 1 guided breathing, 2 prompts, 3 readings.
 */
public enum ExerciseMode {
    /**
     * The order must match the 0 to 3 mapping in TimerScreens.timerContent.
     */
    TIMER,
    BREATHING,
    PROMPTS,
    READINGS
}
