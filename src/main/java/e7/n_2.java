package e7;

import app.calendar2.CalendarKt;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/**
 * An app restart lambda group that R8 placed in package e7, picked by kind. Kind 2: composes
 * CalendarKt.CalendarMonth again with the same month, selected date, day summaries and callback.
 */
public final class n_2 implements v7.e_2 {
    public final YearMonth month;
    public final LocalDate date;
    public final Map summaries;
    public final Object onDateClick;
    /**
     * changed is the original call's mask. invoke ignores changedArg and restarts with this stored
     * value.
     */
    public final int changed;
    public final int kind;

    public n_2(YearMonth month, LocalDate date, Map summaries, Object onDateClick, int changed, int kind) {
        this.month = month;
        this.date = date;
        this.summaries = summaries;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The restart repeats CalendarMonth with the arguments kept from the first call:
                // month, selected date, summaries and callback.
                CalendarKt.CalendarMonth(this.month, this.date, this.summaries, (v7.c_2) this.onDateClick, (c1.l0_2) composer, c1.s_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n_2: unknown kind " + this.kind);
        }
    }
}
