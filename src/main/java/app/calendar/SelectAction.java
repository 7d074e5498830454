package app.calendar;

/**
 * A Function0 lambda group (R8-merged), picked by kind. Kind 10: a tracker-type chip of the custom
 * tracker dialog was tapped: the type (a) becomes the chosen one (b, the mode state).
 */
public final class SelectAction implements v7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public SelectAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((c1.g1_2) this.b).setValue(this.a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectAction: unknown kind " + this.kind);
        }
    }
}
