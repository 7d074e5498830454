/*
 * Builds, once when the class loads, a table sized to the number of DoseStatus values. Slots 0 and
 * 1 get branch numbers 1 and 2 inside NoSuchFieldError guards, and any other slot stays 0.
 */
package app.dayedit;

import app.health.entity.DoseStatus;

// Maps DoseStatus values to the branch numbers used by switch statements.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$health$entity$DoseStatus;

    static {
        int[] is = new int[DoseStatus.values().length];
        try {
            DoseStatus status = DoseStatus.TAKEN;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DoseStatus status = DoseStatus.TAKEN;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$health$entity$DoseStatus = is;
    }
}
