// Stand-in for the synthetic switch map SelectionManagerKt$WhenMappings over k0.e0_2 (Handle):
// SelectionStart -> 1, SelectionEnd -> 2, Cursor -> 3.
package v0;

public final class z0_2 {
    public static final int[] $SwitchMap$k0$e0_2 = new int[k0.e0_2.values().length];

    static {
        $SwitchMap$k0$e0_2[k0.e0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$k0$e0_2[k0.e0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$k0$e0_2[k0.e0_2.Cursor.ordinal()] = 3;
    }

    private z0_2() {
    }
}
