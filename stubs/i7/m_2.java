// Stand-in for kotlin.collections.CollectionsKt under its minified name (B0 = getOrNull with swapped args, F0 = joinToString$default, J0 = firstOrNull, L0 = plus, O0 = sorted, Q0 = sortedWith, T0 = toList, X0 = toSet); hands on to the served class.
package i7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the $default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform left out. */
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object J0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List L0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List O0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List T0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set X0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
