package app.health.entity;

/** The kind of a stillness session, stored by name in meditation_sessions.type (session_timer, session_breathing, session_bell). */
public enum MeditationType {
    /**
     * Renaming a constant breaks stored sessions; each type needs its session_ label.
     */
    TIMER,
    BREATHING,
    BELL
}
