// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (= c0.h_2): spacedBy.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static c0.f spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
