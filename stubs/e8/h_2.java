// Stand-in for kotlin.text.StringsKt under its minified name (a0 = isBlank, f0 = split, j0 = trim); hands on to the served class.
package e8;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List f0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
