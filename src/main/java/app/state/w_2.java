package app.state;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;

/**
 * An R8-merged static class: Kotlin collection helpers (A = createListBuilder, o = build)
 * and the app's date formatting. Only the collection helpers the open delegate calls
 * are here so far.
 */
public final class w_2 {
    /**
     * Static members only; never instantiated.
     */
    private w_2() {
    }

    public static j7.c_2 A() {
        return new j7.c_2();
    }

    public static j7.c_2 o(j7.c_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow: an indexed loop's counter went past Int.MAX_VALUE. */
    public static void i0() {
        // Always throws; callers never get a return from it.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The date of an epoch day, spelled out in the default locale ("Monday, 3 March 2025"). */
    public static String G(Context context, long epochDay) {
        // context is not used. FULL style includes the weekday: epoch day 0 reads "Thursday, 1
        // January 1970" in an English locale.
        return LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
    }

    /** The time of day of an instant in epoch milliseconds, in the device's 12/24-hour style. */
    public static String H(Context context, long millis) {
        // millis count from the UTC epoch; the time shown is in the device's default time zone.
        return DateFormat.getTimeFormat(context).format(new Date(millis));
    }
}
