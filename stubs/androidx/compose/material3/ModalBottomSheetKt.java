// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest, modifier,
// sheetState, content) is a "dialog" node holding the sheet's Column (content is a ColumnScope);
// rememberModalBottomSheetState gives a visible SheetState (material.ViewState).
package androidx.compose.material3;

import z0.M3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static material.ViewState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        // Ignores skipPartiallyExpanded; Compose uses it for partial expansion.
        return (material.ViewState) c1.s_2.remember((c1.l0_2) composer, () -> new material.ViewState(true));
    }

    public static void ModalBottomSheet(Object onDismissRequest, s1.o_2 modifier, Object sheetState, Object content,
            Object composer) {
        s2.LayoutNode dialog = M3.node(composer, "dialog", null);
        dialog.set("onDismiss", M3.fn0(onDismissRequest));
        sheets.BottomSheetDefaults.sheetContent(M3.padding(modifier, 0f, 16f, 0f, 24f), null, content, composer, 0);
        M3.end(composer);
    }
}
