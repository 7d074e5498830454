// Stand-in for kotlin.text.StringsKt under an invented name (getTrim = trim); hands on to the served class.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence getTrim(String text) {
        return StringsKt.trim(text);
    }
}
