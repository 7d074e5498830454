// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified; app.startup.PageHover).
package a0;

public final class h_2 implements j_2, app.startup.PageHover {
    public h_2() {
    }
}
