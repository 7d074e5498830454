// Stand-in for a foundation/material indication node (ripple or state layer) that follows its interaction
// source: each interaction from the source's flow goes to handleInteraction, which keeps the presses,
// hovers, focuses and drags still in progress; the layer shows while any is.
package app.flare.tasks;

import java.util.ArrayList;
import java.util.List;

public class a2_2 {
    public final List<Object> interactions = new ArrayList<>();

    public a2_2() {
    }

    public void handleInteraction(Object interaction) {
        if (interaction instanceof a0.n_2 || interaction instanceof a0.h_2 || interaction instanceof a0.d_2
                || interaction instanceof app.startup.PageDrag) {
            interactions.add(interaction);
        } else if (interaction instanceof a0.o_2) {
            interactions.remove(((a0.o_2) interaction).a);
        } else if (interaction instanceof a0.m_2) {
            interactions.remove(((a0.m_2) interaction).a);
        } else if (interaction instanceof a0.i_2) {
            interactions.remove(((a0.i_2) interaction).a);
        } else if (interaction instanceof a0.e_2) {
            interactions.remove(((a0.e_2) interaction).a);
        }
    }

    /** The interaction the layer shows: the latest one still in progress, or null. */
    public Object current() {
        return interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
