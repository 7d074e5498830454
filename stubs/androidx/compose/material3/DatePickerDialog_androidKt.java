// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) is a "dialog"
// node: the content (a ColumnScope, usually the DatePicker) above a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import z0.M3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /**
     * shape, tonalElevation, colors and properties are ignored here; Compose applies them.
     */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, s1.o_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int changed1, int defaultMask) {
        z0.o1_2 scheme = M3.scheme(composer);
        s2.LayoutNode dialog = M3.node(composer, "dialog", null);
        dialog.set("onDismiss", M3.fn0(onDismissRequest));
        M3.layout(composer, M3.COLUMN, M3.background(modifier, scheme.F, 28f, 0L));
        M3.provide(scheme.q, null, () -> M3.content(content, c0.y_2.a, composer));
        M3.layout(composer, M3.ROW, M3.padding(null, 12f, 8f, 12f, 12f));
        M3.provide(scheme.a, M3.typography(composer).m, () -> {
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        });
        M3.end(composer);
        M3.end(composer);
        M3.end(composer);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content) with the rest defaulted. */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton,
            Object content, Object composer) {
        DatePickerDialog(onDismissRequest, confirmButton, null, dismissButton, null, 0f, null, null, content, composer,
                0, 0, 0);
    }
}
