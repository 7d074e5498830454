// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (= c0.h_2):
// spacedBy(dp); DEFAULT = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final c0.f DEFAULT = c0.h_2.a;

    private Arrangements() {
    }

    public static c0.f spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
