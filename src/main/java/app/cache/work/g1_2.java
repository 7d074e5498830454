package app.cache.work;

import java.util.List;

/**
 * Composable card contents (an R8-merged lambda group; Function3 of ColumnScope, composer and
 * changed), picked by kind: 1 = the About screen's text card (AboutScreens.LicenseText): the title,
 * then each line of the text; a scrollable card keeps to 240dp and scrolls.
 */
public final class g1_2 implements v7.f {
    public final int kind;
    public final String title;
    public final List lines;
    public final boolean scrollable;

    public g1_2(int kind, String title, List lines, boolean scrollable) {
        this.kind = kind;
        this.title = title;
        this.lines = lines;
        this.scrollable = scrollable;
    }

    @Override
    public final Object c(Object columnScope, Object obj, Object obj2) {
        c1.l0_2 composer = (c1.l0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // This padding applies whether or not the card scrolls.
            s1.o_2 modifier = c0.b_2.u(s1.l_2.a, 16);
            // The 240 limit goes on the padded modifier before scrolling is added, so the content
            // scrolls inside that height.
            if (scrollable) {
                modifier = w.m_2.o(c0.x1_2.c(modifier, 0.0F, 240, 1), w.m_2.l(composer));
            }
            c0.x_2 columnPolicy = c0.v_2.a(c0.h_2.g(8), s1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.l();
            s1.o_2 materialized = s1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(s2.f.b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnPolicy, s2.f.f);
            c1.s_2.D(composer, locals, s2.f.e);
            c1.s_2.D(composer, keyHash, s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, materialized, s2.f.d);
            z0.k9 typography = (z0.k9) composer.j(z0.l9.a);
            // titleMedium for the title, bodyMedium for the lines.
            z0.z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
            // Every entry in lines must be a String, or the cast throws. Empty lines still take a
            // row.
            for (Object line : lines) {
                z0.z7_2.b((String) line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
