package app.breathing;

/**
 * The phases of a breathing step, in the order the screens depend on: ordinal 0 breathes in (the
 * circle grows to full size), 1 holds (the size stays), 2 breathes out (the circle shrinks).
 * SeedData's patterns pair each phase with its count; MultiStateCoroutine knows it as
 * breathing.BreathingPhase and TimerScreens as BreathingPhase.
 */
public enum BreathPhase {
    /**
     * The screens rely on these ordinals: 0 in, 1 hold, 2 out. Reordering them breaks that.
     */
    IN,
    HOLD,
    OUT
}
