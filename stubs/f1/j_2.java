// Stand-in for androidx.compose.runtime.SlotTableKt: b(groups, group) = where the group's slots start.
package f1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
