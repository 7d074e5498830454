package u;

import kotlin.Unit;

/**
 * An app Function1 lambda group that R8 placed in package u, picked by kind. Written so far: 8 and
 * 26 = the semantics blocks of decorative icons (nothing to add: the icon has no description of
 * its own). The day editor's kinds (12, 13 key selectors; 27 alignment lines) are added with it.
 */
public final class w1_2 implements v7.c_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 8:
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u.w1_2: kind " + this.kind + " is not written yet");
        }
    }
}
