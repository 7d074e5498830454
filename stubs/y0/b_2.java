// Stand-in for androidx.compose.material.ripple's RippleNode (minified): s = the interaction source it follows,
// t = its state layer (c2.a_2); a(interaction, scope) keeps the hover/focus/press interactions in progress and
// sets the state layer's alpha for the newest (0 when none is left).
package y0;

import java.util.ArrayList;

public class b_2 {
    public final a0.k_2 s;
    public final c2.a_2 t = new c2.a_2();
    public final ArrayList<a0.j_2> interactions = new ArrayList<>();

    public b_2(a0.k_2 interactionSource) {
        this.s = interactionSource;
    }

    public void a(a0.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof a0.h_2 || interaction instanceof a0.d_2 || interaction instanceof a0.n_2) {
            interactions.add(interaction);
        } else if (interaction instanceof a0.i_2) {
            interactions.remove(((a0.i_2) interaction).a);
        } else if (interaction instanceof a0.e_2) {
            interactions.remove(((a0.e_2) interaction).a);
        } else if (interaction instanceof a0.o_2) {
            interactions.remove(((a0.o_2) interaction).a);
        } else if (interaction instanceof a0.m_2) {
            interactions.remove(((a0.m_2) interaction).a);
        }
        a0.j_2 newest = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        float alpha = newest == null ? 0f : newest instanceof a0.n_2 ? 0.1f : newest instanceof a0.d_2 ? 0.16f : 0.08f;
        t.c.c(alpha, null);
    }
}
