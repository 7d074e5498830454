// Stand-in for androidx.compose.material3.internal.CalendarDate (year, month, dayOfMonth, utcTimeMillis), under the name JavaCalendarModel uses.
package app.calendar;

public final class CalendarDay implements Comparable<CalendarDay> {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public int compareTo(CalendarDay other) {
        return Long.compare(this.utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) obj;
        return year == other.year && month == other.month && dayOfMonth == other.dayOfMonth && utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(utcTimeMillis) + 31 * (dayOfMonth + 31 * (month + 31 * year));
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
