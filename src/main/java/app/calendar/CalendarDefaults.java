/*
 * Exposes one SharedHolder instance as a static singleton.
 */
package app.calendar;

import shared.SharedHolder;

public abstract class CalendarDefaults {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
