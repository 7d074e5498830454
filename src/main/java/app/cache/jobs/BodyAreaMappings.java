/*
 * Sorts the body regions into five titled groups and turns BodyRegion and BodyState values into
 * string resource ids. bodyAreas is built once when the class loads, and each group pairs a title
 * resource with its regions in a fixed order. The two lookup methods do not use the groups. They
 * switch on the enum ordinal, so their answers follow the enum's declaration order rather than the
 * grouping here.
 */
package app.cache.jobs;

import club.velnolia.flareenough.R;

import app.health.entity.BodyRegion;
import app.health.entity.BodyState;
import app.state.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

import core.BodyAreaGroup;

import errors.NoWhenBranchException;

import java.util.List;

/**
 * Declared abstract with only static members, so callers reach everything through the class name.
 */
public abstract class BodyAreaMappings {
    /**
     * Groups are iterated in the order written here: head, arms, hands, back, legs, and the order
     * inside each group is fixed too. Each of the 21 regions listed in the static block appears in
     * exactly one group, so a new BodyRegion constant must be added to a group by hand or no group
     * will contain it.
     */
    public static final List bodyAreas = DateFormatter.listOf(new BodyAreaGroup[]{
            new BodyAreaGroup(
                    R.string.body_area_head,
                    DateFormatter.listOf(new BodyRegion[]{
                            BodyRegion.JAW,
                            BodyRegion.NECK
                    })
            ),
            new BodyAreaGroup(
                    R.string.body_area_arms,
                    DateFormatter.listOf(new BodyRegion[]{
                            BodyRegion.SHOULDER_LEFT,
                            BodyRegion.SHOULDER_RIGHT,
                            BodyRegion.ELBOW_LEFT,
                            BodyRegion.ELBOW_RIGHT,
                            BodyRegion.WRIST_LEFT,
                            BodyRegion.WRIST_RIGHT
                    })
            ),
            new BodyAreaGroup(
                    R.string.body_area_hands,
                    DateFormatter.listOf(new BodyRegion[]{
                            BodyRegion.HAND_LEFT,
                            BodyRegion.HAND_RIGHT,
                            BodyRegion.FINGERS_LEFT,
                            BodyRegion.FINGERS_RIGHT
                    })
            ),
            new BodyAreaGroup(
                    R.string.body_area_back,
                    DateFormatter.listOf(new BodyRegion[]{
                            BodyRegion.BACK,
                            BodyRegion.HIP_LEFT,
                            BodyRegion.HIP_RIGHT
                    })
            ),
            new BodyAreaGroup(
                    R.string.body_area_legs,
                    DateFormatter.listOf(new BodyRegion[]{
                            BodyRegion.KNEE_LEFT,
                            BodyRegion.KNEE_RIGHT,
                            BodyRegion.ANKLE_LEFT,
                            BodyRegion.ANKLE_RIGHT,
                            BodyRegion.FOOT_LEFT,
                            BodyRegion.FOOT_RIGHT
                    })
            )
    });

    static {
        // the full region list is built but not kept
        DateFormatter.listOf(new BodyRegion[]{
                BodyRegion.JAW,
                BodyRegion.NECK,
                BodyRegion.SHOULDER_LEFT,
                BodyRegion.SHOULDER_RIGHT,
                BodyRegion.ELBOW_LEFT,
                BodyRegion.ELBOW_RIGHT,
                BodyRegion.WRIST_LEFT,
                BodyRegion.WRIST_RIGHT,
                BodyRegion.HAND_LEFT,
                BodyRegion.HAND_RIGHT,
                BodyRegion.FINGERS_LEFT,
                BodyRegion.FINGERS_RIGHT,
                BodyRegion.BACK,
                BodyRegion.HIP_LEFT,
                BodyRegion.HIP_RIGHT,
                BodyRegion.KNEE_LEFT,
                BodyRegion.KNEE_RIGHT,
                BodyRegion.ANKLE_LEFT,
                BodyRegion.ANKLE_RIGHT,
                BodyRegion.FOOT_LEFT,
                BodyRegion.FOOT_RIGHT
        });
    }

    /**
     * Returns the label resource by switching on the ordinal, so the result depends on
     * BodyRegion's declaration order. The constant declared thirteenth (ordinal 12) maps to
     * region_back whatever its name, and inserting or reordering constants shifts every later
     * label.
     */
    public static final int getRegionLabel(BodyRegion $this$regionLabel) {
        // Null is rejected here, before ordinal() would dereference it.
        Intrinsics.checkNotNullParameter($this$regionLabel, "<this>");
        switch ($this$regionLabel.ordinal()) {
            case 0:  return R.string.region_hand_left;
            case 1:  return R.string.region_hand_right;
            case 2:  return R.string.region_fingers_left;
            case 3:  return R.string.region_fingers_right;
            case 4:  return R.string.region_wrist_left;
            case 5:  return R.string.region_wrist_right;
            case 6:  return R.string.region_elbow_left;
            case 7:  return R.string.region_elbow_right;
            case 8:  return R.string.region_shoulder_left;
            case 9:  return R.string.region_shoulder_right;
            case 10: return R.string.region_neck;
            case 11: return R.string.region_jaw;
            case 12: return R.string.region_back;
            case 13: return R.string.region_hip_left;
            case 14: return R.string.region_hip_right;
            case 15: return R.string.region_knee_left;
            case 16: return R.string.region_knee_right;
            case 17: return R.string.region_ankle_left;
            case 18: return R.string.region_ankle_right;
            case 19: return R.string.region_foot_left;
            case 20: return R.string.region_foot_right;
            // Reached only for an ordinal above 20, that is, when BodyRegion gains a constant with
            // no case here.
            default: throw new NoWhenBranchException();
        }
    }

    /**
     * Same ordinal scheme for BodyState with three cases: ordinals 0, 1 and 2 map to sore, painful
     * and swollen, and any further constant throws.
     */
    public static final int getBodyStateLabel(BodyState $this$bodyStateLabel) {
        Intrinsics.checkNotNullParameter($this$bodyStateLabel, "<this>");
        switch ($this$bodyStateLabel.ordinal()) {
            case 0:  return R.string.body_state_sore;
            case 1:  return R.string.body_state_painful;
            case 2:  return R.string.body_state_swollen;
            default: throw new NoWhenBranchException();
        }
    }
}
