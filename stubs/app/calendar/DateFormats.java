// Stand-in for androidx.compose.material3.internal.CalendarModelImpl's companion (getCachedDateTimeFormatter = h), under the name JavaCalendarModel uses.
package app.calendar;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class DateFormats {
    private DateFormats() {
    }

    /** The formatter for pattern in locale, made once and kept in cache under "P:" + pattern + locale. */
    @SuppressWarnings("unchecked")
    public static DateTimeFormatter h(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
