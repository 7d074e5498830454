/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name at class load instead
 * of referring to them directly.
 */
package text.layout;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        // Either field keeps ALIGN_NORMAL when no constant with the matching name is found.
        Layout.Alignment simpleLeft = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment simpleRight = Layout.Alignment.ALIGN_NORMAL;

        for (Layout.Alignment alignment : alignments) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                simpleLeft = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                simpleRight = alignment;
            }
        }

        leftAlignment = simpleLeft;
        rightAlignment = simpleRight;
    }
}
