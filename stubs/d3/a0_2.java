// Stand-in for an R8 group of stdlib Function1 lambdas under its minified name; kind 15 is the { it == null } predicate of Sequence.filterNotNull.
package d3;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return value == null;
            default:
                throw new IllegalStateException("d3.a0_2 kind " + kind + " is not used by this app");
        }
    }
}
