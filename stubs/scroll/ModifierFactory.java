// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (= w.m_2): combine =
// verticalScroll, rememberDensity = rememberScrollState.
package scroll;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier combine(s1.o_2 modifier, foundation.ScrollState state) {
        return w.m_2.o(modifier, state);
    }

    public static foundation.ScrollState rememberDensity(c1.l0_2 composer) {
        return w.m_2.l(composer);
    }
}
