package app.cache.jobs;

import app.health.entity.BodyState;

/** The when-mapping of BodyState for SymptomScreens.stateLabel: SORE, PAINFUL, SWOLLEN are cases 1, 2, 3. */
public final class BodyStateMapping {
    public static final int[] SWITCH_MAP;

    static {
        // The array covers every BodyState. States not set below stay 0, so they match none of
        // cases 1 to 3.
        int[] map = new int[BodyState.values().length];
        map[BodyState.SORE.ordinal()] = 1;
        map[BodyState.PAINFUL.ordinal()] = 2;
        map[BodyState.SWOLLEN.ordinal()] = 3;
        SWITCH_MAP = map;
    }

    private BodyStateMapping() {
    }
}
