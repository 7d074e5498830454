// Stand-in for an R8-merged composable lambda class of material3: kind 1 = { Text(actionLabel) }, the label of a
// Snackbar's action button.
package material;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object arg;

    public LabelContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            z0.z7_2.b(String.valueOf(arg), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, (c1.l0_2) composer, 0, 0,
                    0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
