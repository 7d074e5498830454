package app.health.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The input of a symptom tracker, stored by name in symptom_trackers.type: a five-level scale, yes
 * or no, a choice of durations, or a number with a unit. The screens switch on this order.
 */
public enum TrackerType {
    /**
     * Stored by name and switched on by position: append new types at the end and never rename
     * existing ones.
     */
    FIVE_LEVEL,
    YES_NO,
    DURATION,
    NUMBER;

    /** The constants in declaration order, one chip each. */
    public static final EnumEntries<TrackerType> entries = EnumEntriesKt.enumEntries(values());
}
