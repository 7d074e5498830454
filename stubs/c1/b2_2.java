// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope merged): the scope of a restart group, returned by
// composer.r(); callers store the restart lambda in d (or block). Recomposition re-runs the whole tree, so invalidate() asks for a pass.
package c1;

import kotlin.jvm.functions.Function2;

public class b2_2 {
    /** The restart block: Function2<Composer, Integer, Unit>. */
    public Function2 d;
    /** Set when the scope's group left the composition. */
    public boolean released;
    final l0_2 composer;

    public b2_2(l0_2 composer) {
        this.composer = composer;
    }

    /** updateScope(block). */
    public void updateScope(Function2 block) {
        d = block;
    }

    /** invalidate(): schedules a new pass. */
    public void invalidate() {
        if (!released) {
            Composition.stateChanged();
        }
    }

    public boolean getValid() {
        return !released;
    }
}
