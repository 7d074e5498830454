package t0;

import app.calendar2.HistoryViewModel;
import java.time.LocalDate;

/**
 * An app Function1 lambda group that R8 placed in package t0, picked by kind:
 * - 7: History: a day was picked in the calendar; it becomes the view model's selected day;
 * - 9: a weekday index (0 = Monday) becomes its abbreviation from the captured array.
 */
public final class t_2 implements v7.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 7: {
                HistoryViewModel viewModel = (HistoryViewModel) this.captured;
                // arg must be a LocalDate, or the cast throws.
                viewModel.selectedDay.updateState(null, (LocalDate) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // The index must lie within the array: on a seven-entry array, 0 gives the first
                // entry and 7 throws ArrayIndexOutOfBoundsException.
                return ((Object[]) this.captured)[((Number) arg).intValue()];
            default:
                // Unknown kinds throw rather than return a value.
                throw new IllegalStateException("t_2: unknown kind " + this.kind);
        }
    }
}
