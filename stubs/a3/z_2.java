// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = $$delegatedProperties (read for
// no effect); the setters write the keys of a3.x_2.
package a3;

public final class z_2 {
    public static final app.provider.e_2[] a = new app.provider.e_2[0];

    private z_2() {
    }

    public static void setContentDescription(b0_2 receiver, String description) {
        receiver.a(x_2.ContentDescription, description);
    }

    public static void setTestTag(b0_2 receiver, String tag) {
        receiver.a(x_2.TestTag, tag);
    }

    public static void setStateDescription(b0_2 receiver, String description) {
        receiver.a(x_2.StateDescription, description);
    }

    public static void heading(b0_2 receiver) {
        receiver.a(x_2.Heading, kotlin.Unit.INSTANCE);
    }
}
