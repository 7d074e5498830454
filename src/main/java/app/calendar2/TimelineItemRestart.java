package app.calendar2;

/** The restart lambda of CalendarKt.TimelineItem: composes the same timeline entry again. */
public final class TimelineItemRestart implements v7.e_2 {
    public final Object entry;
    public final int changed;

    public TimelineItemRestart(Object entry, int changed) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The entry must be a Scaffold, or the cast throws. Bit 0 of changed forces the body to
        // run again.
        CalendarKt.TimelineItem((Scaffold) this.entry, (c1.l0_2) composer, c1.s_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
