// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (= c0.h_2):
// spacing(dp) = spacedBy, Top = Arrangement.Top.
package layout;

public final class SpacingSpec {
    public static final c0.f Top = c0.h_2.c;

    private SpacingSpec() {
    }

    public static c0.f spacing(float space) {
        return c0.h_2.g(space);
    }
}
