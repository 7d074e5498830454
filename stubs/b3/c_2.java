// Stand-in for an R8 group of Compose animation/foundation snapshot readers (Function0, minified; picked by the
// constructor int): 12 = whether the transition is running (its current state differs from its target state).
package b3;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final int kind;
    private final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        u.r1_2 transition = (u.r1_2) a;
        return !Objects.equals(transition.a.f(), transition.d.getValue());
    }
}
