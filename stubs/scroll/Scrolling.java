// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (= w.m_2): vertical =
// verticalScroll, rememberState = rememberScrollState.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.ui.Modifier vertical(s1.o_2 modifier, foundation.ScrollState state) {
        return w.m_2.o(modifier, state);
    }

    public static foundation.ScrollState rememberState(c1.l0_2 composer) {
        return w.m_2.l(composer);
    }
}
