/*
 * Turns epoch milliseconds and typed text into CalendarDay and CalendarMonth values with
 * java.time, treating each stored instant as midnight UTC. The locale fixes the first day of the
 * week, which buildMonth uses for the leading offset. It also supplies full and narrow weekday
 * names at construction. Parsing uses formatters from DateFormats.h, kept in the inherited cache.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;

public final class JavaCalendarModel extends Formatter {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final int firstDayOfWeek;
    public final ArrayList months;

    public JavaCalendarModel(Locale locale) {
        super(locale);
        // ISO numbering runs from 1 for Monday to 7 for Sunday, so a locale whose week starts on
        // Sunday gives 7.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        o7.b_2 days = DaysOfWeekHolder.daysOfWeek;
        // Each entry pairs the full and narrow standalone name of one weekday, in DaysOfWeekHolder
        // order, Monday first.
        ArrayList arrayList = new ArrayList(days.a());
        int size = days.a();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) days.get(i);
            arrayList.add(new Pair(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale)));
        }
        this.months = arrayList;
    }

    @Override
    public final CalendarMonth getMonth(long j) {
        // Any millis within a month map to that month's first day at UTC.
        return buildMonth(Instant.ofEpochMilli(j).atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    @Override
    public final CalendarDay getToday() {
        // The date comes from the system default zone but is stamped at UTC midnight, so near
        // midnight it can differ from getDate of the current time.
        LocalDate now = LocalDate.now();
        return new CalendarDay(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    @Override
    public final CalendarDay parseDate(String str, String str2, Locale locale) {
        DateTimeFormatter h = DateFormats.h(str2, locale, this.cache);
        try {
            // Text that does not match the pattern yields null instead of an exception.
            LocalDate parse = LocalDate.parse(str, h);
            return new CalendarDay(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    public final CalendarDay getDate(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(utcZone).toLocalDate();
        // Gives the same UTC-midnight millis as parseDate, computed from epoch seconds.
        return new CalendarDay(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    public final CalendarMonth buildMonth(LocalDate localDate) {
        // Counts the blank cells before day 1: a Wednesday (3) with a Sunday start (7) gives -4,
        // wrapped to 3.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        long epochMilli = localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), value, epochMilli);
    }
}
