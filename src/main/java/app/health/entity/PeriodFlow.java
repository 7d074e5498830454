package app.health.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The period flow of a day, stored by name in period_days.flow, lightest first. */
public enum PeriodFlow {
    /**
     * Keep lightest first: ENTRIES gives the card's choices in this order.
     */
    SPOTTING,
    LIGHT,
    MEDIUM,
    HEAVY;

    /** The constants in declaration order, one choice each on the period card. */
    public static final EnumEntries<PeriodFlow> ENTRIES = EnumEntriesKt.enumEntries(values());
}
