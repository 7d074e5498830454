// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its minified name (P = replace, Q = startsWith, R = toIntOrNull); hands on to the served class.
package e8;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer R(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
