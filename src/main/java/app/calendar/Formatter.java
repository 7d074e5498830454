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
}
