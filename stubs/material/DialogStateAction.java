// Stand-in for an R8-merged Function0 lambda of material3: kind 1 = { snackbarData.performAction() }.
package material;

public final class DialogStateAction implements v7.a_2 {
    private final DialogState data;
    private final int kind;

    public DialogStateAction(DialogState data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            data.performAction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
