package time;

import android.content.Context;

import app.health.entity.ScheduleTimeEntity;

import java.util.Calendar;

/**
 * Formats a schedule time for display in the device's time format (an R8 group; kind 1 = a
 * ScheduleTimeEntity's minutes past midnight, as in the medication list's summaries).
 */
public final class TimeLabelLambda implements v7.c_2 {
    public final Context context;
    public final int kind;

    public TimeLabelLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** minutes past midnight in the device's time format ("08:00" or "8:00 AM"). */
    public static String format(Context context, int minutes) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, so seconds and milliseconds are 0. The fixed day means only
        // hour and minute affect the output.
        calendar.clear();
        // 510 gives 8:30. (minutes / 60) % 24 wraps past midnight: 1500 gives hour 1, minute 0.
        calendar.set(2000, Calendar.JANUARY, 1, (minutes / 60) % 24, minutes % 60, 0);
        return android.text.format.DateFormat.getTimeFormat(context).format(calendar.getTime());
    }

    @Override
    public final Object e(Object value) {
        // Takes a ScheduleTimeEntity or any Number of minutes; anything else throws
        // ClassCastException.
        int minutes = value instanceof ScheduleTimeEntity ? ((ScheduleTimeEntity) value).minutesPastMidnight : ((Number) value).intValue();
        return format(this.context, minutes);
    }
}
