// Stand-in for kotlin.text.StringsKt under an invented name (isBlank); hands on to the served class.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
