// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified; app.startup.PageFocus).
package a0;

public final class d_2 implements j_2, app.startup.PageFocus {
    public d_2() {
    }
}
