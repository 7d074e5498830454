/*
 * Holds the arguments of one day-cell composition; invoking it with a composer calls
 * CalendarKt.DayCell again with the same date, summary, selection and click action.
 */
package app.calendar2;

import java.time.LocalDate;

/** The restart lambda of CalendarKt.DayCell: composes the same day cell again. */
public final class DayCellRestart implements v7.e_2 {
    public final LocalDate date;
    public final DaySummary summary;
    public final boolean selected;
    public final v7.a_2 onClick;
    public final int changed;

    public DayCellRestart(LocalDate date, DaySummary summary, boolean selected, v7.a_2 onClick, int changed) {
        this.date = date;
        this.summary = summary;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the stored flags are reused with bit 0 set, so
        // 6 becomes 7.
        CalendarKt.DayCell(this.date, this.summary, this.selected, this.onClick, (c1.l0_2) composer, c1.s_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
