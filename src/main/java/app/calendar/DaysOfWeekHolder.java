/*
 * Shares one static o7.b_2 built by l7.f.u from all seven DayOfWeek values, Monday to Sunday.
 */
package app.calendar;

import java.time.DayOfWeek;

public abstract class DaysOfWeekHolder {
    public static final o7.b_2 daysOfWeek = l7.f.u(DayOfWeek.values());
}
