package a1;

import kotlin.jvm.functions.Function1;

/**
 * An app Function0 lambda group that R8 placed in package a1, picked by kind: the callback (a) is
 * called with the captured item (b). Kind 11: a body-map region was tapped (onCycle, region); kind
 * 14: a note's delete button (onDelete, note).
 */
public final class b_2 implements v7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both kinds do the same thing, calling the callback with the captured item, so they
            // share one branch.
            case 11:
            case 14:
                ((Function1) this.a).invoke(this.b);
                return kotlin.Unit.INSTANCE;
            default:
                // No other kind is built here, so failing at once shows a mismatched kind.
                throw new IllegalStateException("b_2: unknown kind " + this.kind);
        }
    }
}
