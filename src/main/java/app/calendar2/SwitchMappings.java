/*
 * Tables from enum ordinal to a small case number, for switch statements over DoseStatus,
 * PeriodFlow, TrackerType and MeditationType. Each table is sized to its enum's value count and
 * filled in the static initializer. Every assignment sits in its own try that ignores
 * NoSuchFieldError, so a slot that is not assigned stays 0. Only the DoseStatus table is stored in
 * a static field.
 */
package app.calendar2;

import app.health.entity.DoseStatus;
import app.health.entity.MeditationType;
import app.health.entity.PeriodFlow;
import app.health.entity.TrackerType;

public abstract class SwitchMappings {
    /**
     * Indexed by DoseStatus ordinal; 0 means no case number.
     */
    public static final int[] $SwitchMap$app$health$entity$DoseStatus;

    static {
        int[] doseStatusMap = new int[DoseStatus.values().length];
        try {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3.
            doseStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DoseStatus status = DoseStatus.TAKEN;
            doseStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DoseStatus status = DoseStatus.TAKEN;
            doseStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$health$entity$DoseStatus = doseStatusMap;
        // PeriodFlow ordinals 0 to 3 map to cases 1 to 4, e.g. ordinal 2 gives 3.
        int[] periodFlowMap = new int[PeriodFlow.values().length];
        try {
            periodFlowMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodFlow flow = PeriodFlow.SPOTTING;
            periodFlowMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodFlow flow = PeriodFlow.SPOTTING;
            periodFlowMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodFlow flow = PeriodFlow.SPOTTING;
            periodFlowMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] trackerTypeMap = new int[TrackerType.values().length];
        try {
            trackerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TrackerType type = TrackerType.FIVE_LEVEL;
            // TrackerType cases do not follow ordinal order: ordinal 1 gives 2, ordinal 3 gives 3,
            // ordinal 2 gives 4.
            trackerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TrackerType type = TrackerType.FIVE_LEVEL;
            trackerTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TrackerType type = TrackerType.FIVE_LEVEL;
            trackerTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        // MeditationType ordinals 0 to 2 map to cases 1 to 3.
        int[] meditationTypeMap = new int[MeditationType.values().length];
        try {
            meditationTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MeditationType type = MeditationType.TIMER;
            meditationTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MeditationType type = MeditationType.TIMER;
            meditationTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
