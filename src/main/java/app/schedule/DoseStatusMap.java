package app.schedule;

/**
 * The when-mapping of the stored dose status (app.health.entity.DoseStatus) used by
 * DoseScheduleLambda: its ordinal gives 1 for TAKEN, 2 for SKIPPED, and 0 for any other status,
 * which shows as PLANNED.
 */
public final class DoseStatusMap {
    public static final int[] statusOrdinals;

    static {
        app.health.entity.DoseStatus[] values = app.health.entity.DoseStatus.values();
        int[] map = new int[values.length];
        map[app.health.entity.DoseStatus.TAKEN.ordinal()] = 1;
        map[app.health.entity.DoseStatus.SKIPPED.ordinal()] = 2;
        statusOrdinals = map;
    }

    private DoseStatusMap() {
    }
}
