// Stand-in for the R8-merged lambdas over a SelectionManager used by its context menu: kind 5 = copy,
// kind 6 = select all (then the toolbar shows again), kind 7 = select all.
package text;

public final class ToolbarCallback implements v7.a_2 {
    public final TextInputSession session;
    public final int kind;

    public ToolbarCallback(TextInputSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                session.copy();
                break;
            default:
                session.selectAll();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
