package app.health.entity;

/**
 * A region of the body map, stored by name in body_map_entries.region. The labels are looked up by
 * ordinal (BodyAreaMappings.getRegionLabel), so the order starts with the left hand.
 */
public enum BodyRegion {
    /**
     * Stored by name and labelled by ordinal: renaming a constant orphans stored rows, and
     * inserting one shifts the labels.
     */
    HAND_LEFT,
    HAND_RIGHT,
    FINGERS_LEFT,
    FINGERS_RIGHT,
    WRIST_LEFT,
    WRIST_RIGHT,
    ELBOW_LEFT,
    ELBOW_RIGHT,
    SHOULDER_LEFT,
    SHOULDER_RIGHT,
    NECK,
    JAW,
    BACK,
    HIP_LEFT,
    HIP_RIGHT,
    KNEE_LEFT,
    KNEE_RIGHT,
    ANKLE_LEFT,
    ANKLE_RIGHT,
    FOOT_LEFT,
    FOOT_RIGHT
}
