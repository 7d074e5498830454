// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (= c0.h_2):
// measurePolicy = Arrangement.Center (the vertical arrangement of a centred Column, despite the name).
package layout;

public final class BoxDefaults {
    public static final c0.f measurePolicy = c0.h_2.e;

    private BoxDefaults() {
    }
}
