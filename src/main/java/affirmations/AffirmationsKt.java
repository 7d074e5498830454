package affirmations;

import app.cache.jobs.BodyAreaMappings;
import app.health.entity.BodyRegion;
import app.health.entity.BodyState;

/** Label look-ups for a body-area timeline entry in History: its region and its state. */
public final class AffirmationsKt {
    /**
     * The private constructor keeps this a holder of static look-ups only.
     */
    private AffirmationsKt() {
    }

    /** The string resource naming the region. */
    public static int typeLabel(BodyRegion region) {
        // The result is a string resource id, not text. The caller resolves it.
        return BodyAreaMappings.getRegionLabel(region);
    }

    /** The string resource naming the state (sore, painful, swollen). */
    public static int detailLabel(BodyState state) {
        return BodyAreaMappings.getBodyStateLabel(state);
    }
}
