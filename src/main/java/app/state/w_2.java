package app.state;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * An R8-merged static class: Kotlin collection helpers (A = createListBuilder, o = build,
 * R = listOf) and the app's date formatting. Only the collection helpers the open delegate calls
 * are here so far.
 */
public final class w_2 {
    private w_2() {
    }

    public static j7.c_2 A() {
        return new j7.c_2();
    }

    public static j7.c_2 o(j7.c_2 builder) {
        return builder.build();
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }
}
