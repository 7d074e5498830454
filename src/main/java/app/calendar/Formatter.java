package app.calendar;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class Formatter {
    /**
     * Insertion-ordered cache that subclasses hand to date-format lookups; JavaCalendarModel
     * passes it to DateFormats.h.
     */
    public final LinkedHashMap cache;
    public final Locale locale;

    public Formatter(Locale locale) {
        this.locale = locale;
        this.cache = new LinkedHashMap();
    }

    public abstract CalendarMonth getMonth(long j);

    public abstract CalendarDay getToday();

    public abstract CalendarDay parseDate(String str, String str2, Locale locale);

    /**
     * parseDate under the name the date input's validator calls: the typed text read with the
     * pattern, as an ISO date (2024-03-09); null when the text does not match the pattern.
     */
    public final String format(String text, String pattern, Locale locale) {
        CalendarDay day = parseDate(text, pattern, locale);
        return day == null ? null : java.time.LocalDate.of(day.year, day.month, day.dayOfMonth).toString();
    }
}
