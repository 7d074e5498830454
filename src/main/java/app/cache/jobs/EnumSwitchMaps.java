/*
 * Builds lookup arrays once, at class load, that turn an enum ordinal into a 1-based case number,
 * which is a table form of switching on an enum. Only the BodyState table is published, as
 * switchMap.
 */
package app.cache.jobs;

import app.health.entity.BodyState;
import app.health.entity.PeriodFlow;
import app.health.entity.TrackerType;

public abstract class EnumSwitchMaps {
    // only the body-state table is kept; the other two are built and dropped
    public static final int[] switchMap;

    static {
        // Each array is sized by its enum's constant count, and slots that are not written stay 0,
        // a value no case number uses.
        int[] flowMapping = new int[PeriodFlow.values().length];
        try {
            flowMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodFlow level = PeriodFlow.SPOTTING;
            flowMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodFlow level = PeriodFlow.SPOTTING;
            flowMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodFlow level = PeriodFlow.SPOTTING;
            flowMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        int[] scaleMapping = new int[TrackerType.values().length];
        try {
            scaleMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TrackerType scale = TrackerType.FIVE_LEVEL;
            scaleMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            TrackerType scale = TrackerType.FIVE_LEVEL;
            scaleMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            TrackerType scale = TrackerType.FIVE_LEVEL;
            scaleMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Indexes 0 to 2 are written directly, so BodyState needs at least three constants. A
        // shorter array throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches
        // do not stop.
        int[] stateMapping = new int[BodyState.values().length];
        // Index i receives i + 1, so switchMap[2] yields case 3; with three BodyState constants
        // the table is {1, 2, 3}.
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            BodyState state = BodyState.SORE;
            stateMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            BodyState state = BodyState.SORE;
            stateMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        switchMap = stateMapping;
    }
}
