package v0;

import kotlin.jvm.functions.Function1;

/**
 * An app Function0 lambda group that R8 placed in package v0, picked by kind. Kind 3: a History
 * calendar day cell was tapped: onDateClick (a) is called with the cell's date (b).
 */
public final class s1_2 implements v7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function1) this.a).invoke(this.b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s1_2: unknown kind " + this.kind);
        }
    }
}
