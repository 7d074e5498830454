// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its real name: the same scope as c1.b2_2 (extends it); block is the restart lambda (d in the minified callers).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends c1.b2_2 {
    public Function2 block;

    public RecomposeScopeImpl(c1.l0_2 composer) {
        super(composer);
    }

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        this.block = block;
    }

    /** The restart block, set under either name. */
    public Function2 restartBlock() {
        return block != null ? block : d;
    }
}
