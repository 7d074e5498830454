package app.calendar2;

/**
 * One entry of the History timeline for the selected day (a dose, a symptom value, the flare flag,
 * the period flow, a body area, a note or a stillness session). CalendarKt.TimelineItem draws each
 * kind; HistoryStateBuilder sorts them by {@link #timestamp()}.
 */
public abstract class Scaffold {
    /** The entry's time in epoch milliseconds, or null when it has none (the flare flag). */
    public abstract Long timestamp();
}
