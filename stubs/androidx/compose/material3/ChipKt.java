// Stand-in for androidx.compose.material3.ChipKt under its real name: FilterChip(selected, onClick, label,
// modifier, leadingIcon) and AssistChip(onClick, label, modifier, leadingIcon), "button" nodes showing their
// label (see z0.f1_2).
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, s1.o_2 modifier, Object leadingIcon,
            Object composer) {
        z0.f1_2.chip((c1.l0_2) composer, Boolean.valueOf(selected), onClick, label, modifier, leadingIcon, null);
    }

    public static void AssistChip(Object onClick, Object label, s1.o_2 modifier, Object leadingIcon, Object composer) {
        z0.f1_2.chip((c1.l0_2) composer, null, onClick, label, modifier, leadingIcon, null);
    }
}
