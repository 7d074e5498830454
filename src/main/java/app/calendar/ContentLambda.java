/*
 * Implements three-argument callbacks around one captured Function0, with kind choosing the
 * behaviour. Kind 0 measures and places a single child using a size read from content. Kinds 1 and
 * 2, and any other value, are item content blocks that pass content to g7.a_2.d, g7.a_2.b or
 * g7.a_2.f respectively.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Function0 content;

    public ContentLambda(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q2.s0_2 scope = (q2.s0_2) obj;
                q2.p0_2 measurable = (q2.p0_2) obj2;
                p3.a_2 constraints = (p3.a_2) obj3;
                // content is called on every measure, so the current size is used each time; a
                // size equal to NaN under p3.f.b gives 0.
                float size = ((p3.f) this.content.invoke()).e;
                long j = constraints.a;
                // f2 comes from p3.b_2.f applied to that size and the incoming constraints, and
                // becomes the fourth argument of p3.a_2.a, with 11 last.
                int f2 = p3.b_2.f(!p3.f.b(size, Float.NaN) ? scope.M(size) : 0, j);
                q2.e1_2 e1 = measurable.e(p3.a_2.a(constraints.a, 0, 0, f2, 0, 11));
                int i = e1.e;
                int i2 = e1.f;
                PlacementBlock placement = new PlacementBlock(e1, 0);
                // The layout takes the child's measured e and f as its own size and adds no extra
                // lines.
                return scope.z(i, i2, i7.u_2.e, placement);
            }
            case 1: {
                e0.d_2 d_2Var = (e0.d_2) obj;
                c1.l0_2 composer = (c1.l0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(d_2Var, "$this$item");
                // The second argument to O is false only when bits 0 and 4 of intValue are exactly
                // 0 and 1: 16 gives false, while 17 or 0 give true. When O returns false, R runs
                // instead of the content.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    g7.a_2.d(this.content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                e0.d_2 d_2Var2 = (e0.d_2) obj;
                c1.l0_2 composer2 = (c1.l0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(d_2Var2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g7.a_2.b(this.content, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 d_2Var3 = (e0.d_2) obj;
                c1.l0_2 composer3 = (c1.l0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(d_2Var3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    g7.a_2.f(this.content, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
            }
        }
    }
}
