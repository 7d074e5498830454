/*
 * Wraps a no-argument block as a one-argument callback; the integer kind chosen at construction
 * decides how the argument is checked and what the call returns.
 */
package app.breathing;

import m2.w_2;

import z1.i0_2;

public final class ActionLambda implements v7.c_2 {
    public final int kind;
    public final v7.a_2 block;

    public ActionLambda(int i, v7.a_2 function0) {
        this.kind = i;
        this.block = function0;
    }

    @Override // v7.c_2
    public final Object e(Object obj) {
        // Kinds 0, 2 and 5 run the block only for its effect and return Unit, after casting the
        // argument. Kinds 1, 3 and 4 return the block's own result. Any other kind passes the
        // block's number, as a float, to the argument's c.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.block.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only kind 1 rejects a null argument before the block runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                return this.block.invoke();
            case 2:
                ((Boolean) obj).booleanValue();
                this.block.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                p3.c_2 target = (p3.c_2) obj;
                return (y1.b_2) this.block.invoke();
            case 4:
                p3.c_2 target2 = (p3.c_2) obj;
                return (y1.b_2) this.block.invoke();
            case 5:
                w_2 node = (w_2) obj;
                this.block.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ((i0_2) obj).c(((Number) this.block.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
