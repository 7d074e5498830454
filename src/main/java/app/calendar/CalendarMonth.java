/*
 * Immutable value for one calendar month: year, month, day count, days from the start of the week
 * to the first of the month, and the UTC millisecond start. equals compares all five fields, and
 * hashCode draws on all five, so two instances built from the same values act as the same key or
 * state.
 */
package app.calendar;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The year's hash times 31 starts the chain, then month, numberOfDays and the week offset
        // are folded in, in that order. The hash of startUtcTimeMillis is added last, so every
        // field that equals compares affects the result.
        return Long.hashCode(this.startUtcTimeMillis) + androidx.datastore.preferences.protobuf.m0_2.y(this.daysFromStartOfWeekToFirstOfMonth, androidx.datastore.preferences.protobuf.m0_2.y(this.numberOfDays, androidx.datastore.preferences.protobuf.m0_2.y(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
