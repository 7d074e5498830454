package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The database's type converters (kind 12 of an R8-merged class). List columns such as
 * symptom_trackers.levelLabels are stored as their items joined with the unit separator U+001F;
 * m() splits them again.
 */
public final class u0_2 {
    public static final char SEPARATOR = '\u001f';

    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** The stored text split on U+001F; null stays null and empty text gives an empty list. */
    public static List<String> m(String value) {
        if (value == null) {
            return null;
        }
        // A one-item list holding empty text also joins to empty text, so it reads back as an
        // empty list.
        if (value.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> items = new ArrayList<>();
        int start = 0;
        while (true) {
            int end = value.indexOf(SEPARATOR, start);
            if (end < 0) {
                items.add(value.substring(start));
                return items;
            }
            items.add(value.substring(start, end));
            // Adjacent or trailing separators give empty items: a, U+001F, U+001F, b reads as a,
            // empty, b.
            start = end + 1;
        }
    }

    /** The items joined with U+001F, as the insert adapter stores them; null stays null. */
    public static String join(List<String> items) {
        return items == null ? null : String.join(String.valueOf(SEPARATOR), items);
    }
}
